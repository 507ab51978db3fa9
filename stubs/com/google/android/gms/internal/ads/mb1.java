// Stand-in for R8-merged library class mb1 (Play Billing: marker argument of the ProductDetailsParams builder).
package com.google.android.gms.internal.ads;

public class mb1 {

    /** Compose: write the composite key hash to the current node through its setter. */
    public static void m(int hash, Object composer, int value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode(), value);
    }

    /** Kotlin string template tail: append the int and the suffix, then build. */
    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
