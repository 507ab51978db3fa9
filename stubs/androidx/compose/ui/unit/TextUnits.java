// Stand-in for Compose UI unit: TextUnit packed in a long (type bits above the float bits; 0 = Unspecified).
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() { }

    public static final long SP = 1L << 32, EM = 2L << 32;

    public static long sp(float value) { return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long em(float value) { return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static boolean isSpecified(long unit) { return (unit & 0xFF00000000L) != 0; }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
}
