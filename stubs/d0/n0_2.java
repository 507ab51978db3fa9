// Stand-in for Compose foundation text selection: TextFieldSelectionManager (d0.n0_2: b = offset mapping, d = field state, n = dragged handle, i() = drag position, k() = value).
package d0;

public class n0_2 {
    /** OffsetMapping: b = original to transformed. */
    public interface Mapping {
        int b(int offset);
    }

    public Mapping b = offset -> offset;
    public b0.b2_2 d;
    public h0.b1_2 n;
    public y0.c_2 dragPosition;
    public a2.x_2 value;

    public y0.c_2 i() {
        return dragPosition;
    }

    public a2.x_2 k() {
        return value;
    }
}
