// Stand-in for Jetpack Compose runtime: Composer.Empty, the marker of a slot that holds nothing yet.
package markers;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() { }

    @Override
    public String toString() { return "Empty"; }
}
