// Stand-in for Compose foundation: the default overscroll configuration.
package foundation;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
}
