// Stand-in for Jetpack Compose runtime: MutableState (h0.b1_2).
package h0;

public interface b1_2<T> extends runtime.MutableState<T> {
}
