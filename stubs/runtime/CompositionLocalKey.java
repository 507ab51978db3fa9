// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal (readable name CompositionLocalKey), made with a policy and a default.
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocalKey(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
