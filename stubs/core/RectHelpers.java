// Stand-in for kotlinx.coroutines: MutableStateFlow(value) under the name MainActivityViewModel calls.
package core;

public final class RectHelpers {
    public static flow.StateHolder stateOf(Object initial) {
        return new yb.p0_2(initial);
    }
}
