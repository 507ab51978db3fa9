// Stand-in for Play Billing: ProductDetails.PricingPhase (h_2).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class h_2 {
    public final long a;

    public h_2(JSONObject json) {
        this.a = json.optLong("priceAmountMicros");
    }
}
