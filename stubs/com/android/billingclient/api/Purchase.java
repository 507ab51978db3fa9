// Stand-in for Play Billing: Purchase, parsed from the service's purchase JSON.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String b;
    public final JSONObject c;
    public final String d;

    public Purchase(String json, String signature) throws JSONException {
        this.b = json;
        this.c = new JSONObject(json);
        this.d = signature;
    }

    public ArrayList<String> a() {
        ArrayList<String> productIds = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int index = 0; index < ids.length(); index++) {
                productIds.add(ids.optString(index));
            }
        } else if (c.has("productId")) {
            productIds.add(c.optString("productId"));
        }
        return productIds;
    }
}
