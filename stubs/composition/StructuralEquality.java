// Stand-in for Jetpack Compose runtime: structuralEqualityPolicy.
package composition;

public final class StructuralEquality {
    public static final StructuralEquality INSTANCE = new StructuralEquality();
}
