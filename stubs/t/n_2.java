// Stand-in for Compose foundation: DefaultScrollableState over an onDelta function (f dispatches a delta, b runs a scroll block, d can scroll).
package t;

public class n_2 {
    private final kb.c_2 onDelta;
    public boolean scrolling;

    public n_2(kb.c_2 onDelta) { this.onDelta = onDelta; }

    public float f(float delta) { return ((Number) onDelta.G(delta)).floatValue(); }

    public boolean d() { return true; }

    public void b(Object priority, Object block) { scrolling = true; }
}
