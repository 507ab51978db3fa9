// Stand-in for Kotlin stdlib: CollectionsKt extension functions under minified letters.
package ya;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class q_2 extends util.CollectionUtils {
    public static Object A1(List list) {
        return CollectionsKt.first(list);
    }

    public static List N1(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List R1(Iterable items) {
        return toList(items);
    }

    public static ArrayList S1(Collection items) {
        return new ArrayList(items);
    }

    public static Set U1(Iterable items) {
        return toSet(items);
    }
}
