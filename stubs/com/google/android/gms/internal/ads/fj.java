// Stand-in for Mobile Ads: a loaded interstitial (zzbmq); none is made since every load answers no fill.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import interstitial.ActivityHook;

public abstract class fj extends ActivityHook {
    public Handle c;

    public interface Handle {
        void I2(Object fullScreenCallback) throws RemoteException;
    }
}
