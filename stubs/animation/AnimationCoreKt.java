// Stand-in for Compose animation core: durationScale, AnimationVector copy, updateState and animate (which jumps to the target in one frame).
package animation;

public final class AnimationCoreKt {
    private AnimationCoreKt() {
    }

    /** No MotionDurationScale is installed, so durations are unscaled. */
    public static float durationScale(Object coroutineContext) {
        return 1f;
    }

    public static app.nav.s_2 copy(r.s_2 vector) {
        return vector == null ? null : new app.nav.s_2(vector.values.clone());
    }

    public static void updateState(app.nav.l_2 scope, app.nav.n_2 state) {
        state.G.setValue(scope.a());
        state.H = copy(scope.f);
        state.K = scope.i.getValue();
    }

    /** Runs one frame at the animation's target value, then stops. */
    public static Object animate(app.nav.n_2 state, app.nav.i_2 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block, Object continuation) {
        app.nav.l_2[] scope = new app.nav.l_2[1];
        scope[0] = new app.nav.l_2(state.F, animation.b(0L), state.H, () -> {
            scope[0].i.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
        state.K = true;
        if (block != null) block.invoke(scope[0]);
        scope[0].i.setValue(false);
        updateState(scope[0], state);
        return kotlin.Unit.INSTANCE;
    }
}
