// Stand-in for Compose UI graphics: Canvas (z0.q_2) over an android.graphics.Canvas: o save, l restore, k drawPath, d clipRect.
package z0;

public interface q_2 extends graphics.canvas.Canvas2 {
    default void o() { nativeCanvas().save(); }

    default void l() { nativeCanvas().restore(); }

    default void k(h_2 path, Object paint) {
        android.graphics.Paint p = paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : new android.graphics.Paint();
        nativeCanvas().drawPath(path.path, p);
    }

    static void d(q_2 canvas, y0.d_2 rect) { canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d); }
}
