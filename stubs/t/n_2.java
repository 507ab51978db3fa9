// Stand-in for Compose foundation: DefaultScrollableState over an onDelta function (f dispatches a delta, b runs a scroll block, d can scroll).
package t;

public class n_2 {
    private final kotlin.jvm.functions.Function1 onDelta;
    public boolean scrolling;

    public n_2(kotlin.jvm.functions.Function1 onDelta) { this.onDelta = onDelta; }

    public float f(float delta) { return ((Number) onDelta.invoke(delta)).floatValue(); }

    public boolean d() { return true; }

    public void b(Object priority, Object block) { scrolling = true; }
}
