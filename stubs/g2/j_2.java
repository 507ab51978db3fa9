// Stand-in for Compose UI unit: IntSize (g2.j_2: packed width/height; a = equals).
package g2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height of a packed IntSize. */
    public static float b(long packed) { return (int) packed; }
}
