// Stand-in for Kotlin stdlib: Iterable.toCollection(destination) under a minified letter.
package ya;

import java.util.Collection;

public final class p extends util.MutableCollections {
    public static Collection u1(Iterable source, Collection destination) {
        addAll(source, destination);
        return destination;
    }
}
