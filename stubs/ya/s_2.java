// Stand-in for Kotlin stdlib: kotlin.collections.EmptyList under its minified name (same object as util.EmptyList).
package ya;

import java.util.List;

public final class s_2 {
    public static final List F = util.EmptyList.INSTANCE;

    private s_2() {
    }
}
