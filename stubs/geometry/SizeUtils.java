// Stand-in for Compose UI geometry: Size accessors of a packed size (two float bit patterns).
package geometry;

public final class SizeUtils {
    private SizeUtils() { }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
