// Stand-in for Compose UI graphics: the Fill draw style (b1.h_2.u).
package b1;

public class h_2 {
    public static final g9.b_2 u = new g9.b_2();
}
