// Stand-in for Compose UI graphics: PathNode.ReflectiveCurveTo (d1.p).
package d1;

public class p extends androidx.compose.ui.graphics.vector.PathNode {
    public p(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
}
