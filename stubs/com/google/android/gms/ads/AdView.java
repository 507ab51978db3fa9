// Stand-in for Mobile Ads: AdView (banner).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends k7.i_2 {
    public AdView(Context context) {
        super(context);
    }
}
