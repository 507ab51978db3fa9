// Stand-in holder for minified library helpers: Compose Rect(offset, size) (k) and invalidApplier (B).
package x8;

public class w_2 {
    /** Compose UI geometry: Rect(offset, size) from a packed offset and a packed size. */
    public static y0.d_2 k(long offset, long size) {
        float x = y0.c_2.c(offset), y = y0.c_2.d(offset);
        return new y0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Compose invalidApplier. */
    public static void B() { helpers.RectHelpers.invalidApplier(); }
}
