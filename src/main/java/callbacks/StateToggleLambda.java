package callbacks;

/** A menu's dismiss request (ScreenContentLambda kind 4): lambdas.StateAction, the shown flag becomes false. */
public final class StateToggleLambda extends lambdas.StateAction {
    public StateToggleLambda(runtime.MutableValue state, int kind) {
        super((runtime.MutableState) state, kind);
    }
}
