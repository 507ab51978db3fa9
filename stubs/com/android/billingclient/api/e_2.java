// Stand-in for Play Billing: BillingFlowParams.SubscriptionUpdateParams.Builder (e_2).
package com.android.billingclient.api;

import androidx.activity.result.g_2;

public final class e_2 {
    public int a;
    public int b;
    public String d;
    public String e;

    public e_2(int unused) {
    }

    public g_2 a() {
        g_2 params = new g_2();
        params.b = a;
        params.c = b;
        params.d = d;
        params.e = e;
        return params;
    }
}
