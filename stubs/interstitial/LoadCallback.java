// Stand-in for Mobile Ads: InterstitialAdLoadCallback.
package interstitial;

import errors.LoadError;

public abstract class LoadCallback {
    public abstract void onLoaded(Object ad);

    public abstract void onLoadFailed(LoadError error);
}
