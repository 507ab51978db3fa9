// Stand-in for Compose UI: Layout node helpers under a minified holder (q.e_2: k invokeMaterializer, m startContent, n end the Layout groups).
package q;

public class e_2 extends androidx.compose.ui.layout.NodeEmit {
    public static void k(int changed, Object materializer, Object updater, Object composer, int key) { invokeMaterializer(changed, materializer, updater, composer, key); }

    public static void m(Object composer, Object materializer, Object composer2, Integer changed, int key) { startContent(composer, materializer, composer2, changed, key); }

    public static void n(Object composer, boolean a, boolean b, boolean c, boolean d) { endLayout(composer, a, b, c, d); }

    /** Kotlin data-class hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
}
