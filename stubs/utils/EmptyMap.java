// Stand-in for Kotlin stdlib: kotlin.collections.EmptyMap (the same object as ya.t_2.F).
package utils;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = ya.t_2.F;

    private EmptyMap() {
    }
}
