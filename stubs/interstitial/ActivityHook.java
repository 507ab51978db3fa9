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

    // No ad is ever served here: each load answers no fill on the main thread.
    public static void load(Context context, String adUnitId, e_2 request, LoadCallback callback) {
        loads++;
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onLoadFailed(new LoadError(LoadError.NO_FILL, "No fill.")));
    }
}
