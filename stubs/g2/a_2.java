// Stand-in for Compose UI unit: Constraints (a = packed value).
package g2;

public class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }
}
