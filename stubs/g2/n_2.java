// Stand-in for Compose UI unit: TextUnitType (a = type bits).
package g2;

public class n_2 {
    public final long a;

    public n_2(long type) { this.a = type; }
}
