// Stand-in for Compose UI graphics: Color boxed (z0.q0_2: a = value; b = Unspecified).
package z0;

public class q0_2 {
    public static final long b = graphics.canvas.Colors.Unspecified;
    public final long a;

    public q0_2(long value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof q0_2 && ((q0_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
