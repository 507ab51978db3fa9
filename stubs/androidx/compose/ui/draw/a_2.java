// Stand-in for Compose UI draw: drawBehind (e); the block is kept on the modifier, not drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static u0.m_2 e(kotlin.jvm.functions.Function1 block) { return u0.j_2.b.with("draw", block); }
}
