// Stand-in for Jetpack Compose runtime: CompositionLocal with its default value; `provides` pairs it with a value.
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    public final ProvidedPair provides(Object value) { return new ProvidedPair(this, value); }

    public final Object getCurrent(Object composer) { return ((ComposerImpl) composer).consume(this); }
}
