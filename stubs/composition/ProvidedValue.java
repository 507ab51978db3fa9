// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal (readable name ProvidedValue): compositionLocalOf(policy, default).
package composition;

public class ProvidedValue extends composer.ProvidedLocal {
    public ProvidedValue(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) { super(policy, defaultFactory); }
}
