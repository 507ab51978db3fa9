/*
 * Receives the outcome of an interstitial load for the main activity. On success it stores the
 * loaded hook in the activity's adsConfig and reports true to the callback, and on failure it
 * clears adsConfig and reports false.
 */
package app.ads;

import callbacks.ResultCallback;

import com.prinezo.compressimage.ui.screens.activity.MainActivity;

import errors.LoadError;

import kotlin.jvm.functions.Function1;

import interstitial.ActivityHook;
import interstitial.LoadCallback;

public final class InterstitialLoadCallback extends LoadCallback {

    public final MainActivity activity;

    public final Function1 callback;

    public InterstitialLoadCallback(MainActivity activity, ResultCallback resultCallback) {
        super();
        this.activity = activity;
        this.callback = resultCallback;
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        // Cleared before the callback runs, so the callback sees no ad stored.
        this.activity.adsConfig = null;
        this.callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onLoaded(Object obj) {
        ActivityHook activityHook = (ActivityHook) obj;
        // Stored before the callback runs, so a handler that shows the ad finds it in place.
        this.activity.adsConfig = activityHook;
        this.callback.invoke(Boolean.TRUE);
    }
}
