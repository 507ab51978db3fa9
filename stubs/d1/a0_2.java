// Stand-in for Compose UI graphics: PathNode.VerticalTo (d1.a0_2).
package d1;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float y) { super('V', y); }
}
