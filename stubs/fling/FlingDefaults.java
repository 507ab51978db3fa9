// Stand-in for Compose foundation: the default fling behaviour.
package fling;

public final class FlingDefaults {
    public static final FlingDefaults INSTANCE = new FlingDefaults();
}
