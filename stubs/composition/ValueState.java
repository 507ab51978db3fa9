// Stand-in for Jetpack Compose runtime: State (readable name in package composition).
package composition;

public interface ValueState<T> extends h0.i3_2<T> {
}
