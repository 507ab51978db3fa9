// Stand-in for a Mobile Ads SDK proto message holding a ud (G = set it).
package com.google.android.gms.internal.ads;

public final class lc_2 {
    public ud value;

    public static void G(lc_2 message, ud value) {
        message.value = value;
    }
}
