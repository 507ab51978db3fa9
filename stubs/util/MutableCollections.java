// Stand-in for Kotlin stdlib: MutableCollection.addAll(Iterable) (CollectionsKt) with the source first.
package util;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class MutableCollections {
    public static boolean addAll(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }
}
