// Stand-in for Compose UI graphics: Brush (readable name Painter).
package graphics.canvas;

public abstract class Painter {
}
