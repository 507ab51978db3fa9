// Stand-in for R8-merged library class k4_2 (Play Billing: event logger, broadcast-receiver manager, ProductDetailsParams.Builder).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.d_2;
import com.android.billingclient.api.j_2;
import com.android.billingclient.api.t_2;

public class k4_2 {
    public Object G;
    public Object H;

    public k4_2(com.google.android.gms.internal.ads.mb1 unused) {
    }

    /** A link of Compose's undo stack (G = next link, H = value). */
    public k4_2(Object g, int kind, Object h) {
        this(g, h);
    }

    public k4_2(Object g, Object h) {
        this.G = g;
        this.H = h;
    }

    // Logger role: billing events.
    public void t(Object event) {
        v(event);
    }

    public void v(Object event) {
        if (Log.isLoggable("BillingLogger", Log.VERBOSE)) {
            Log.v("BillingLogger", String.valueOf(event));
        }
    }

    // Receiver-manager role: G context, H the PURCHASES_UPDATED receiver.
    public void x() {
        t_2 receiver = (t_2) H;
        if (receiver.c) {
            ((Context) G).unregisterReceiver(receiver);
            receiver.c = false;
        }
    }

    // ProductDetailsParams.Builder role: G product details, H offer token.
    public void r(j_2 details) {
        this.G = details;
        if (details.a() != null) {
            this.H = details.b.optJSONObject("oneTimePurchaseOfferDetails").optString("offerToken");
        }
    }

    public d_2 f() {
        if (G == null) {
            throw new IllegalArgumentException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        d_2 params = new d_2();
        params.a = (j_2) G;
        params.b = (String) H;
        return params;
    }
}
