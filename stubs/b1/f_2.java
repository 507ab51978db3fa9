// Stand-in for Compose UI graphics: DrawScope (F = drawContext, whose a() is the canvas).
package b1;

public interface f_2 {
    interface DrawContext {
        z0.q_2 a();
    }

    DrawContext F();

    /** drawCircle(color, radius, center): a filled circle on the scope's canvas. */
    static void C(f_2 scope, long color, float radius, long center, Object style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.platform.ViewBuilder.argb(color));
        scope.F().a().nativeCanvas().drawCircle(y0.c_2.c(center), y0.c_2.d(center), radius, paint);
    }
}
