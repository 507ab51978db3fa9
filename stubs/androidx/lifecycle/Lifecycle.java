// Stand-in for AndroidX lifecycle: Lifecycle and LifecycleRegistry in one class.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        // A new observer hears the current state once; the real registry steps it through each
        // event up to that state.
        if (state != State.INITIALIZED) observer.onStateChanged(owner, state);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void setCurrentState(State next) {
        if (state == next || state == State.DESTROYED) return;
        state = next;
        for (LifecycleEventObserver o : new ArrayList<>(observers)) o.onStateChanged(owner, next);
        if (next == State.DESTROYED) observers.clear();
    }
}
