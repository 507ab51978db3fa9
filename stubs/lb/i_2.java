// Stand-in for Jetpack Compose runtime: composable lambda helpers (lb.i_2: B = composableLambdaInstance, A = composableLambda, o0 = Updater.set).
package lb;

public class i_2 extends core.AnimationKt {
    public static p0.b_2 B(int key, Object block, boolean tracked) { return composableLambdaInstance(key, block, tracked); }

    public static p0.b_2 A(Object composer, int key, Object block) { return composableLambda(composer, key, block); }

    public static void o0(Object composer, Object value, Object setter) { setNodeValue(composer, value, setter); }
}
