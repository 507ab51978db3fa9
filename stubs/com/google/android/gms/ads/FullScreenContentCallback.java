// Stand-in for Mobile Ads: FullScreenContentCallback.
package com.google.android.gms.ads;

import errors.LoadError;

/**
 * Show failures arrive as LoadError here, not AdError.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(LoadError error) {
    }
}
