// Stand-in for Compose UI text: TextForegroundStyle.Unspecified (f2.o_2.a).
package f2;

public class o_2 extends p {
    public static final o_2 a = new o_2();

    private o_2() { super(graphics.canvas.Colors.Unspecified, Float.NaN); }
}
