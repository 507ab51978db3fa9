// Stand-in for Compose UI graphics: Canvas (readable name Canvas2) over an android.graphics.Canvas.
package graphics.canvas;

public interface Canvas2 {
    android.graphics.Canvas nativeCanvas();
}
