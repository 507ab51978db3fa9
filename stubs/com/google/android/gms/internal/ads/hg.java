// Stand-in for Mobile Ads: NativeAd.Image of a mediation mapper (compile-only).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class hg {
    public Drawable b;
    public Uri c;
    public double d;
    public int e, f;
}
