// Stand-in for Jetpack Compose runtime: State (h0.i3_2).
package h0;

public interface i3_2<T> extends runtime.ValueState<T> {
}
