// Stand-in for Jetpack Compose runtime: the mutable state object; a changed value recomposes the compositions that read it.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;
    private final java.util.Set<Composition> readers = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public SnapshotMutableState(T value) { this.value = value; }

    @Override
    public T getValue() {
        Composition c = Composition.current();
        if (c != null) readers.add(c);
        return value;
    }

    @Override
    public void setValue(T v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composition[] list;
        synchronized (readers) { list = readers.toArray(new Composition[0]); }
        // Each composition that read the value is invalidated at once, with no snapshot isolation;
        // Compose applies writes through snapshots.
        for (Composition c : list) c.invalidate();
    }

    public final T component1() { return value; }

    public final kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
