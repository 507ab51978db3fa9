// Stand-in for Kotlin stdlib: collectionSizeOrDefault (CollectionsKt) under a readable name.
package util;

import kotlin.collections.CollectionsKt;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
