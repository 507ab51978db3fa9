// Stand-in for Compose material3: the dismiss gate of a sheet/menu (y0_2: b = the flag state).
package androidx.compose.material3;

public class y0_2 {
    public final h0.i3_2 b;

    public y0_2(h0.i3_2 b) {
        this.b = b;
    }
}
