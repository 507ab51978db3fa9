// Stand-in for Mobile Ads: InterstitialAd (load, and b = show on an activity).
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import errors.LoadError;
import k7.e_2;

public abstract class ActivityHook {
    // Number of interstitial loads requested in this process.
    public static int loads;

    public abstract void b(Activity activity);

    // The ad the next load is filled with; only a test's own call sets it.
    private static ActivityHook nextFill;

    public static void fillNextLoad(ActivityHook ad) {
        nextFill = ad;
    }

    // Each load answers on the main thread: no fill, unless a test filled it.
    public static void load(Context context, String adUnitId, e_2 request, LoadCallback callback) {
        loads++;
        ActivityHook ad = nextFill;
        nextFill = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) callback.onLoaded(ad);
            else callback.onLoadFailed(new LoadError(LoadError.NO_FILL, "No fill."));
        });
    }
}
