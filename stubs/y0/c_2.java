// Stand-in for Compose UI geometry: Offset (y0.c_2: packed x/y floats; b = Zero, d = Unspecified, c()/d() = x/y).
package y0;

public class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
