// Stand-in for Mobile Ads mediation: UnifiedNativeAdMapper's asset fields (compile-only).
package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.internal.ads.hg;

import java.util.List;

public abstract class a_2 {
    public String a, c, e, f, h, i;
    public List<hg> b;
    public hg d;
    public Double g;
    public k7.u_2 j;
    public Object k;
    public Bundle l = new Bundle();
    public boolean m, n;
}
