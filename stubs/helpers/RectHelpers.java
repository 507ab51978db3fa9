// Stand-in for Jetpack Compose runtime: invalidApplier (thrown when a node is emitted without the node applier) and mutableStateOf.
package helpers;

public class RectHelpers {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static h0.b1_2 stateOf(Object value) { return new androidx.compose.runtime.SnapshotMutableState<>(value); }
}
