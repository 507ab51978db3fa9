// Stand-in for Mobile Ads: the native ad implementation (assets read from its source `a`, icon `c`).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public final class lm extends NativeAd {
    public final Source a;
    public final Image c;

    public lm(Source a, Image c) {
        this.a = a;
        this.c = c;
    }

    public interface Source {
        String m() throws RemoteException; // advertiser
        String k() throws RemoteException; // body
        String w() throws RemoteException; // call to action
        String o() throws RemoteException; // headline
        String Q() throws RemoteException; // price
        double b() throws RemoteException; // star rating, -1 when none
        String I() throws RemoteException; // store
        Object j() throws RemoteException; // media content source
    }

    public static final class Image {
        public final Drawable b;

        public Image(Drawable b) {
            this.b = b;
        }
    }
}
