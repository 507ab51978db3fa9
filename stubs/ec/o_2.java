// Stand-in for Compose UI graphics: PathBuilder (a = nodes; j moveTo, h lineTo, i lineToRelative, g horizontalLineToRelative, n verticalLineToRelative, e curveTo, f curveToRelative, l reflectiveCurveToRelative, d close).
package ec;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class o_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public o_2(int capacity) { }

    public void j(float x, float y) { a.add(new PathNode('M', x, y)); }
    public void h(float x, float y) { a.add(new PathNode('L', x, y)); }
    public void i(float dx, float dy) { a.add(new PathNode('l', dx, dy)); }
    public void g(float dx) { a.add(new PathNode('h', dx)); }
    public void n(float dy) { a.add(new PathNode('v', dy)); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new PathNode('C', x1, y1, x2, y2, x3, y3)); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new PathNode('c', x1, y1, x2, y2, x3, y3)); }
    public void l(float x1, float y1, float x2, float y2) { a.add(new PathNode('s', x1, y1, x2, y2)); }
    public void d() { a.add(new PathNode('Z')); }
}
