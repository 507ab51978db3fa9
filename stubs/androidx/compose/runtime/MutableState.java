// Stand-in for Jetpack Compose runtime: MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState<T> extends h0.b1_2<T> {
}
