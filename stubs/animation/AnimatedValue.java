// Stand-in for Compose animation core: a state an animation writes (a change recomposes, as for any MutableState).
package animation;

public final class AnimatedValue<T> {
    private final androidx.compose.runtime.SnapshotMutableState<T> state;

    public AnimatedValue(T value) {
        this.state = new androidx.compose.runtime.SnapshotMutableState<>(value);
    }

    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
