// Stand-in for Mobile Ads: AdListener.
package k7;

import errors.LoadError;

public abstract class b_2 {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
