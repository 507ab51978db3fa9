// Stand-in for Jetpack Compose runtime: reading a Boolean state's value.
package state;

public final class StateValues {
    private StateValues() { }

    public static boolean booleanValue(runtime.ValueState<?> state) { return (Boolean) state.getValue(); }
}
