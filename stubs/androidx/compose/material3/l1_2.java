// Stand-in for Compose material3: the suspend block that scrolls a ScrollState to a target (kind of animateScrollTo; jumps to the target).
package androidx.compose.material3;

public class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.q0_2 state;
    private final h0.i3_2<?> target;

    public l1_2(t.q0_2 state, h0.i3_2<?> target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value = Math.min(state.maxValue, ((Number) target.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
