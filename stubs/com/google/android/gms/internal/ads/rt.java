// Stand-in for Mobile Ads SDK: a constants holder (D0).
package com.google.android.gms.internal.ads;

public final class rt {
    public static int D0;
}
