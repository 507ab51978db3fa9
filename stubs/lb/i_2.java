// Stand-in for Jetpack Compose runtime: composable lambda helpers (lb.i_2: B = composableLambdaInstance, A = composableLambda, o0 = Updater.set).
package lb;

public class i_2 extends core.AnimationKt {
    public static p0.b_2 B(int key, Object block, boolean tracked) { return composableLambdaInstance(key, block, tracked); }

    public static p0.b_2 A(Object composer, int key, Object block) { return composableLambda(composer, key, block); }

    public static void o0(Object composer, Object value, Object setter) { setNodeValue(composer, value, setter); }

    public static float U(Object coroutineContext) { return animation.AnimationCoreKt.durationScale(coroutineContext); }

    public static app.nav.s_2 C(r.s_2 vector) { return animation.AnimationCoreKt.copy(vector); }

    public static void x0(app.nav.l_2 scope, app.nav.n_2 state) { animation.AnimationCoreKt.updateState(scope, state); }

    public static Object p(app.nav.n_2 state, app.nav.i_2 anim, long startTimeNanos, kotlin.jvm.functions.Function1 block, Object continuation) { return animation.AnimationCoreKt.animate(state, anim, startTimeNanos, block, continuation); }

    /** Compose Size(width, height), packed as two float bit patterns. */
    public static long b(int width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
