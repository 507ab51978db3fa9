// Stand-in for Compose UI node: LayoutNodeLayoutDelegate (o1.i0_2: a = node, j = children place order counter, p = measure pass delegate, a() = outer coordinator).
package o1;

public class i0_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public o1.g0_2 p;
    public o1.v0_2 outer;

    public o1.v0_2 a() {
        return outer;
    }
}
