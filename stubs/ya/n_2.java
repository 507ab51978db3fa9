// Stand-in for Kotlin stdlib: collectionSizeOrDefault under a minified letter.
package ya;

public final class n_2 extends util.Iterables {
    public static int s1(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
