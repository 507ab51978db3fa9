// Stand-in for Jetpack Compose runtime: ProvidedValue, a local paired with the value it provides.
package androidx.compose.runtime;

public class ProvidedPair {
    public final Object local, value;

    public ProvidedPair(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
