// Stand-in for Jetpack Compose runtime: composableLambda / composableLambdaInstance and Updater.set (readable names).
package internal;

public class AnimationKt {
    public static p0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) { return new p0.b_2(key, block); }

    public static p0.b_2 composableInstance(int key, Object block, boolean tracked) { return new p0.b_2(key, block); }

    public static p0.b_2 composableLambda(Object composer, int key, Object block) { return new p0.b_2(key, block); }

    public static p0.b_2 composable(Object composer, int key, Object block) { return new p0.b_2(key, block); }

    /**
     * Sets the value on every call, whereas Compose's Updater.set skips a value equal to the
     * remembered one.
     */
    @SuppressWarnings("unchecked")
    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode(), value);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) { setNodeValue(composer, value, setter); }
}
