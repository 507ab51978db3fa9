// Stand-in for Compose UI: the helpers around a Layout node: run the materializer then open the content group; close the Layout's four groups.
package androidx.compose.ui.layout;

public class NodeEmit {
    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void startContent(Object composer, Object materializer, Object composer2, Integer changed, int key) {
        invokeMaterializer(changed, materializer, new h0.i2_2(composer), composer2, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl cm = (androidx.compose.runtime.ComposerImpl) composer;
        cm.end(a);
        cm.end(b);
        cm.end(c);
        cm.end(d);
    }
}
