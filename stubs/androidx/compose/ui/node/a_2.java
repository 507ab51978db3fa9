// Stand-in for Compose UI: LayoutNode under its minified name (a_2: b0 = node chain, c0 = layout delegate, u = children vector).
package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNode;

public class a_2 extends LayoutNode {
    /** The Owner view once attached. */
    public o1.e1_2 N;

    public final o1.p0_2 b0 = new o1.p0_2();
    public final o1.i0_2 c0 = new o1.i0_2();

    public j0.g_2 u() {
        j0.g_2 vector = new j0.g_2(children.toArray());
        vector.H = children.size();
        return vector;
    }

    /** The density the node measures with (set from the owner). */
    public unit.Density density;

    public void W(unit.Density density) {
        this.density = density;
    }
}
