// Stand-in for minified library helpers: Compose AndroidView's holder of a node (f) and the Edit icon cache (l).
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public static d1.g_2 l;

    public static androidx.compose.ui.viewinterop.ViewHolder f(Object node) {
        return (androidx.compose.ui.viewinterop.ViewHolder) ((androidx.compose.ui.node.LayoutNode) node).interopView;
    }
}
