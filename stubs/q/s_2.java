// Stand-in for Compose foundation: the onDelta of a lazy list's scrollable state (kind 11: the list takes the delta as pending scroll).
package q;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final lazylayout.ListScrollState state;

    public s_2(int kind, lazylayout.ListScrollState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        state.pendingDistance += d;
        return d;
    }
}
