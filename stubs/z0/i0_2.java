// Stand-in for Compose UI graphics: Shadow (z0.i0_2.d = None).
package z0;

public class i0_2 {
    public static final i0_2 d = new i0_2(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public i0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
