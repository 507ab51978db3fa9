// Stand-in for Kotlin stdlib: string concatenation helper (Intrinsics.stringPlus).
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    public static String concat(String text, int value) {
        return Intrinsics.stringPlus(text, value);
    }
}
