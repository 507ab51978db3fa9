// Stand-in for Compose foundation: ScrollingLogic (U = reverse direction).
package t;

public class h_2 {
    public boolean U;
    /** The viewport size, packed width/height. */
    public long b0;

    /** The offset that brings rect into a viewport of the packed size: how far it lies outside, per axis. */
    public long H0(long size, y0.d_2 rect) {
        float width = (int) (size >> 32), height = (int) size;
        float dx = rect.a < 0 ? rect.a : Math.max(0, rect.c - width);
        float dy = rect.b < 0 ? rect.b : Math.max(0, rect.d - height);
        return q8.a_2.s(dx, dy);
    }
}
