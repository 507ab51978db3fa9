// Stand-in for minified library helpers (x8.w_2's readable twin): Compose invalidApplier.
package helpers;

public class RectHelpers {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
