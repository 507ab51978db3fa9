// Stand-in for other libraries' helpers (Okio, Kotlin ranges, Compose) merged under one minified holder.
package com.google.android.gms.internal.measurement;

public class l4_2 {
    /** Okio: source.buffer(). */
    public static qc.z_2 d(okio.Source source) {
        return new qc.z_2(okio.Okio.buffer(source));
    }

    /** Compose icon cache (Icons.Filled.Favorite), built on first use. */
    public static d1.g_2 g;

    /** Kotlin ranges: coerceIn for ints. */
    public static int x(int value, int minimumValue, int maximumValue) {
        return Math.max(minimumValue, Math.min(value, maximumValue));
    }

    /** Float.coerceIn(min, max). */
    public static float w(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Compose stringResource(id). */
    public static String u0(int id, Object composer) { return androidx.compose.material3.Ui.stringResource(id, composer); }

    /** Compose Int.sp / Double.sp (TextUnit). */
    public static long U(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }

    public static long T(double value) { return androidx.compose.ui.unit.TextUnits.sp((float) value); }
}
