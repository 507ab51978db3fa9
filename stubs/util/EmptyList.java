// Stand-in for Kotlin stdlib: kotlin.collections.EmptyList (the object emptyList() returns).
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
