// Stand-in for Mobile Ads: a value sink the minifier kept for a dropped read (compile-only).
package ac;

public final class e_2 {
    private e_2() {
    }

    public static void v(Object value) {
    }

    /** Kotlin string concatenation (Intrinsics.stringPlus). */
    public static String x(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
