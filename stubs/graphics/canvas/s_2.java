// Stand-in for Compose UI graphics: Color.Companion's named colors (graphics.canvas.s_2 = z0.s_2; letters in declaration order, b = Black).
package graphics.canvas;

public class s_2 extends Colors {
    public static final long b = Black, c = DarkGray, d = Gray, e = LightGray, f = White, g = Red, h = Green, i = Blue,
            j = Yellow, k = Cyan, l = Magenta, m = Transparent, n = Unspecified;

    public s_2(long value) { super(value); }
}
