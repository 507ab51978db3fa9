// Stand-in for Play Billing: BillingFlowParams.Builder (c_2).
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.t2_2;

import java.util.ArrayList;

public final class c_2 {
    public ArrayList I;
    public Object K;

    public c_2(int unused) {
    }

    public f_2 b() {
        if (I == null || I.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        f_2 params = new f_2();
        params.g = new ArrayList<>();
        params.f = new t2_2(I);
        params.e = (K != null ? (e_2) K : new e_2(0)).a();
        return params;
    }
}
