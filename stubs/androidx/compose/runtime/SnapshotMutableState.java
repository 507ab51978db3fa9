// Stand-in for Jetpack Compose runtime: the mutable state object; a changed value recomposes the roots.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableState(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composition.invalidateAll();
    }

    public final T component1() { return value; }

    public final kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
