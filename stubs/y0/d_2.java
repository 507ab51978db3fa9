// Stand-in for Compose UI geometry: Rect (y0.d_2: left, top, right, bottom; e = translate by a packed offset).
package y0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 e(long offset) {
        float x = y0.c_2.c(offset);
        float y = y0.c_2.d(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
