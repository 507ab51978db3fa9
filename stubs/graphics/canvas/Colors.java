// Stand-in for Compose UI graphics: Color (a packed long: sRGB ARGB in the high 32 bits), with the named colors.
package graphics.canvas;

public class Colors {
    public static long rgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static final long Black = rgb(0xFF000000L), DarkGray = rgb(0xFF444444L), Gray = rgb(0xFF888888L),
            LightGray = rgb(0xFFCCCCCCL), White = rgb(0xFFFFFFFFL), Red = rgb(0xFFFF0000L), Green = rgb(0xFF00FF00L),
            Blue = rgb(0xFF0000FFL), Yellow = rgb(0xFFFFFF00L), Cyan = rgb(0xFF00FFFFL), Magenta = rgb(0xFFFF00FFL),
            Transparent = 0L, Unspecified = 16L;
    public static final long defaultValue = Unspecified, TEXT_COLOR = Black, textColor = Black;

    public final long value;

    public Colors(long value) { this.value = value; }
}
