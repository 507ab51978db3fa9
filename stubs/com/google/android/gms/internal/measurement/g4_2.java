// Stand-in for minified library helpers: Compose AndroidView's holder of a node (f) and the Edit icon cache (l).
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public static d1.g_2 l;

    public static androidx.compose.ui.viewinterop.ViewHolder f(Object node) {
        return (androidx.compose.ui.viewinterop.ViewHolder) ((androidx.compose.ui.node.LayoutNode) node).interopView;
    }

    /** Font(resId) with the normal weight. */
    public static font.loader.ResourceFont c(int resId) {
        return new font.loader.ResourceFont(resId, font.loader.d0_2.J);
    }

    /** FontFamily(font). */
    public static font.loader.v_2 d(font.loader.ResourceFont font) {
        return new font.loader.v_2(java.util.List.of(font));
    }

    /** Compose AndroidView(factory, modifier, onReset, onRelease, update): the view made by factory, updated on each composition. */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
        androidx.compose.material3.Ui.emit("AndroidView", null, modifier == null ? androidx.compose.material3.Ui.EMPTY : modifier, ctx -> {
            android.view.View view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(ctx);
            if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
            return view;
        }, composer, null);
    }

    /** The loaded typeface as the family's resolved font (no synthesis is applied). */
    public static Object I(Object family, Object typeface, Object font, int fontSynthesis, Object resourceLoader) {
        return typeface;
    }
}
