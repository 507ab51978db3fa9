// Stand-in for Compose foundation relocation: BringIntoView node (y.f_2: D0 = its layout coordinates).
package y;

public abstract class f_2 extends u0.l_2 {
    public abstract m1.r_2 D0();
}
