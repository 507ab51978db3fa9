// Stand-in for Compose UI node: MeasurePassDelegate (o1.g0_2: a0 = layout delegate, L/M = previous/next place order, N = usage, w0 = mark not placed, d0 = for each alignment-lines child).
package o1;

public class g0_2 {
    public o1.i0_2 a0;
    public int L;
    public int M = Integer.MAX_VALUE;
    public int N;
    public boolean placed;

    public void w0() {
        placed = false;
    }

    public void d0(kotlin.jvm.functions.Function1 block) {
        j0.g_2 children = a0.a.u();
        for (int i = 0; i < children.H; i++) block.invoke(((androidx.compose.ui.node.a_2) children.F[i]).c0.p);
    }
}
