// Stand-in for Jetpack Compose runtime: MutableState (readable name in package composition).
package composition;

public interface MutableValue<T> extends runtime.MutableValue<T> {
}
