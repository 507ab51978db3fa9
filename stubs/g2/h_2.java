// Stand-in for Compose UI unit: IntOffset (g2.h_2: c = y of a packed offset).
package g2;

public final class h_2 {
    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
