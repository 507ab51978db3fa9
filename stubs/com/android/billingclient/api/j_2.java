// Stand-in for Play Billing: ProductDetails (j_2), parsed from the service's JSON.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class j_2 {
    public final String a;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final ArrayList h;
    private final g_2 oneTimeOffer;

    public j_2(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        if (c.isEmpty() || d.isEmpty()) {
            throw new IllegalArgumentException("Product id and type cannot be empty.");
        }
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new g_2(oneTime);
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList<i_2>();
            for (int index = 0; index < offers.length(); index++) {
                h.add(new i_2(offers.getJSONObject(index)));
            }
        }
    }

    public g_2 a() {
        return oneTimeOffer;
    }
}
