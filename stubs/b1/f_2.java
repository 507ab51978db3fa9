// Stand-in for Compose UI graphics: DrawScope (F = drawContext, whose a() is the canvas).
package b1;

public interface f_2 {
    interface DrawContext {
        z0.q_2 a();
    }

    DrawContext F();
}
