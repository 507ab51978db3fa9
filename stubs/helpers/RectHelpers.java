// Stand-in for minified library helpers (x8.w_2's readable twin): Compose invalidApplier, and stateOf = MutableStateFlow (x8.w_2.j).
package helpers;

public class RectHelpers {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static flow.StateHolder stateOf(Object value) { return x8.w_2.j(value); }
}
