// Stand-in for Play Billing: ProductDetails.SubscriptionOfferDetails (i_2).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class i_2 {
    public final String a;
    public final c.a_2 b;
    public final List<String> c = new ArrayList<>();

    public i_2(JSONObject json) {
        this.a = json.optString("offerToken");
        ArrayList<h_2> phases = new ArrayList<>();
        JSONArray phaseArray = json.optJSONArray("pricingPhases");
        for (int index = 0; phaseArray != null && index < phaseArray.length(); index++) {
            phases.add(new h_2(phaseArray.optJSONObject(index)));
        }
        this.b = new c.a_2(0, phases);
        JSONArray tags = json.optJSONArray("offerTags");
        for (int index = 0; tags != null && index < tags.length(); index++) {
            c.add(tags.optString(index));
        }
    }
}
