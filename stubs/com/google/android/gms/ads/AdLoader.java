// Stand-in for Mobile Ads: AdLoader (native ads) and its Builder.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    // The ad the next load is filled with; only a test's own call sets it.
    private static NativeAd nextFill;
    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public static void fillNextLoad(NativeAd ad) {
        nextFill = ad;
    }

    // A load answers on the main thread: no fill (nothing is loaded), unless a test filled it.
    public void loadAd(k7.e_2 request) {
        NativeAd ad = nextFill;
        nextFill = null;
        if (ad != null && listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(ad));
        }
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
