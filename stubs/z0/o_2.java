// Stand-in for Compose UI graphics: Brush.
package z0;

public abstract class o_2 extends graphics.canvas.Painter {
}
