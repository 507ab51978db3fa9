// Stand-in for Mobile Ads: a loaded interstitial (zzbmq); only a test's own call makes one (loads answer no fill).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import interstitial.ActivityHook;

public class fj extends ActivityHook {
    private s7.s_2 callback;
    public boolean shown;
    public Handle c = fullScreenCallback -> callback = (s7.s_2) fullScreenCallback;

    public interface Handle {
        void I2(Object fullScreenCallback) throws RemoteException;
    }

    @Override
    public void b(Activity activity) {
        shown = true;
    }

    // The user closes the shown ad: its full-screen callback hears of the dismissal.
    public void close() {
        shown = false;
        if (callback != null) callback.onDismissed();
    }
}
