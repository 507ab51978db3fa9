// Stand-in for Compose UI graphics: PathFillType (d1.l0_2.a = NonZero).
package d1;

public class l0_2 {
    public static final int a = 0, b = 1;
}
