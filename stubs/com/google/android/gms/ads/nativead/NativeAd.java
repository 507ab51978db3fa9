// Stand-in for Mobile Ads: NativeAd.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
