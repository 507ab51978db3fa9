// Stand-in for Compose UI graphics: nativeCanvas (z0.d_2.a).
package z0;

public class d_2 {
    public static android.graphics.Canvas a(q_2 canvas) { return graphics.canvas.CanvasHelper.INSTANCE.unwrapCanvas(canvas); }
}
