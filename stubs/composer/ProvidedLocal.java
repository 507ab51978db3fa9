// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal (readable name ProvidedLocal).
package composer;

public class ProvidedLocal extends runtime.CompositionLocalKey {
    public ProvidedLocal(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) { super(policy, defaultFactory); }
}
