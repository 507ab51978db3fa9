// Stand-in for Compose UI unit: TextUnit (a = packed; b = type, c = value).
package g2;

public class m_2 {
    public final long a;

    public m_2(long packed) { this.a = packed; }

    public static long b(long packed) { return packed & 0xFF00000000L; }

    public static float c(long packed) { return androidx.compose.ui.unit.TextUnits.value(packed); }
}
