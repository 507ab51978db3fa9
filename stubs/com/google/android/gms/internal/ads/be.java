// Stand-in for Mobile Ads: flag keys and their loading on first use (defaults only here).
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.AdFlags;

public final class be {
    public static final String w9 = "init_on_bg_thread";

    private be() {
    }

    public static void a(Context context) {
        AdFlags.instance.values.putIfAbsent(w9, Boolean.FALSE);
    }
}
