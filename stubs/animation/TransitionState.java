// Stand-in for Compose animation core: MutableTransitionState (current and target state).
package animation;

public class TransitionState {
    public Object currentState;
    public Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
