// Stand-in for Compose material3: ColorScheme (its colors in declaration order, primary first).
package androidx.compose.material3;

public class o_2 {
    public final long[] colors;

    public o_2(long[] colors) { this.colors = colors; }
}
