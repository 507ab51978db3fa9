// Stand-in for Compose UI graphics: Path() (a_2.g).
package androidx.compose.ui.graphics;

public class a_2 {
    public static z0.h_2 g() { return new z0.h_2(); }

    /** Modifier.graphicsLayer(block): the block fills a layer scope when the view is built (alpha, scale). */
    public static u0.m_2 l(kotlin.jvm.functions.Function1<?, ?> block) { return u0.j_2.b.with("layer", block); }
}
