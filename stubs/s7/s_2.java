// Stand-in for Mobile Ads: the wrapper handing full-screen events to a FullScreenContentCallback.
package s7;

import com.google.android.gms.ads.FullScreenContentCallback;

import errors.LoadError;

public final class s_2 {
    private final FullScreenContentCallback callback;

    public s_2(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void onDismissed() {
        callback.onAdDismissedFullScreenContent();
    }

    public void onFailedToShow(LoadError error) {
        callback.onAdFailedToShowFullScreenContent(error);
    }
}
