// Stand-in for Play Billing: ProductDetails.OneTimePurchaseOfferDetails (g_2).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class g_2 {
    public final long a;

    public g_2(JSONObject json) {
        this.a = json.optLong("priceAmountMicros");
    }
}
