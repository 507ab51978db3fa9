// Stand-in for Compose material: a theme color holder (a = color) provided through d0.u0_2.a_3.
package d0;

public class t0_2 {
    public final long a;

    public t0_2(long color) { this.a = color; }
}
