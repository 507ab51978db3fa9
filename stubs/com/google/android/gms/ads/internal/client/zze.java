// Stand-in for Mobile Ads: zze, the parcelable form of an AdError (code F).
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int F;
    public final String message;

    public zze(int code, String message) {
        this.F = code;
        this.message = message;
    }
}
