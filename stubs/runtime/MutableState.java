// Stand-in for Jetpack Compose runtime: MutableState (readable name in package runtime).
package runtime;

public interface MutableState<T> extends composition.MutableValue<T> {
}
