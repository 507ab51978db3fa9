// Stand-in for Compose animation core: Transition; a new target is reached at once, so current and target agree after animateTo.
package animation;

public class Transition {
    public final TransitionState state;
    public final Transition parent;
    public final java.util.ArrayList<Transition> children = new java.util.ArrayList<>();

    public Transition(TransitionState state, Transition parent) {
        this.state = state;
        this.parent = parent;
    }

    public Object currentState() {
        return state.currentState;
    }

    public Object targetState() {
        return state.targetState;
    }

    public Segment segment() {
        return new Segment(state.currentState, state.targetState);
    }

    public void animateTo(Object target) {
        state.targetState = target;
        state.currentState = target;
        for (Transition child : children) child.animateTo(target);
    }

    public void onDisposed() {
        state.currentState = state.targetState;
    }

    /** Transition.Segment: the initial and target state of the running change. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
