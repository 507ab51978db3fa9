// Stand-in for Compose UI text: TextRange (u1.b0_2: packed start/end; a = equals, c = end).
package u1;

public class b0_2 {
    public static int c;
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** collapsed. */
    public static boolean b(long packed) { return (int) (packed >> 32) == (int) packed; }

    /** max. */
    public static int e(long packed) { return Math.max((int) (packed >> 32), (int) packed); }

    /** min. */
    public static int f(long packed) { return Math.min((int) (packed >> 32), (int) packed); }
}
