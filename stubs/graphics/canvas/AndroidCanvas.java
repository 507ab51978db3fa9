// Stand-in for Compose UI graphics: AndroidCanvas, the Canvas drawing into an android.graphics.Canvas.
package graphics.canvas;

public class AndroidCanvas implements z0.q_2 {
    public android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    @Override
    public android.graphics.Canvas nativeCanvas() { return canvas; }
}
