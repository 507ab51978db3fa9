// Stand-in for the Play Store's in-app billing service (com.android.vending): one store per application.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.j_2;
import com.android.billingclient.api.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds nothing until a caller gives it products or purchases: with nothing given, every query
 * answers an empty list and every purchase screen ends unpaid (user cancelled).
 */
public final class InAppBillingService {
    public static final String PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";
    private static final Map<Context, InAppBillingService> SERVICES = new WeakHashMap<>();

    private final Context context;
    private final Map<String, String> productJsonById = new LinkedHashMap<>();
    private final Map<String, String> productTypeById = new LinkedHashMap<>();
    private final List<String[]> purchases = new ArrayList<>();

    private InAppBillingService(Context context) {
        this.context = context;
    }

    public static synchronized InAppBillingService of(Context context) {
        Context app = context.getApplicationContext();
        InAppBillingService service = SERVICES.get(app);
        if (service == null) {
            service = new InAppBillingService(app);
            SERVICES.put(app, service);
        }
        return service;
    }

    /** Offers a product (ProductDetails JSON with productId and type) in the store. */
    public synchronized void addProduct(String productDetailsJson) throws JSONException {
        JSONObject json = new JSONObject(productDetailsJson);
        productJsonById.put(json.getString("productId"), productDetailsJson);
        productTypeById.put(json.getString("productId"), json.getString("type"));
    }

    /** Records a purchase of the given type and tells the app, as the store does after payment. */
    public void addPurchase(String productType, String purchaseJson) {
        synchronized (this) {
            purchases.add(new String[]{productType, purchaseJson});
        }
        ArrayList<String> data = new ArrayList<>();
        data.add(purchaseJson);
        ArrayList<String> signatures = new ArrayList<>();
        signatures.add("");
        context.sendBroadcast(new Intent(PURCHASES_UPDATED).setPackage(context.getPackageName())
                .putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data)
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", signatures));
    }

    public synchronized ArrayList<j_2> getProductDetails(List<o_2> products) throws JSONException {
        ArrayList<j_2> details = new ArrayList<>();
        for (o_2 product : products) {
            if (product.b.equals(productTypeById.get(product.a))) {
                details.add(new j_2(productJsonById.get(product.a)));
            }
        }
        return details;
    }

    public synchronized ArrayList<Purchase> getPurchases(String productType) throws JSONException {
        ArrayList<Purchase> owned = new ArrayList<>();
        for (String[] purchase : purchases) {
            if (purchase[0].equals(productType)) {
                owned.add(new Purchase(purchase[1], ""));
            }
        }
        return owned;
    }

    /** The purchase screen for a known product; it takes no payment, so it ends as cancelled. */
    public synchronized Bundle getBuyIntent(String productId, String productType, Bundle extras) {
        Bundle response = new Bundle();
        if (!productType.equals(productTypeById.get(productId))) {
            response.putInt("RESPONSE_CODE", 4);
            response.putString("DEBUG_MESSAGE", "The requested product is not available for purchase.");
            return response;
        }
        Intent outcome = new Intent(PURCHASES_UPDATED).setPackage(context.getPackageName())
                .putExtra("RESPONSE_CODE", 1)
                .putExtra("DEBUG_MESSAGE", "User canceled.");
        response.putInt("RESPONSE_CODE", 0);
        response.putParcelable("BUY_INTENT",
                PendingIntent.getBroadcast(context, 0, outcome, PendingIntent.FLAG_IMMUTABLE));
        return response;
    }

    public synchronized int acknowledge(String purchaseToken) throws JSONException {
        for (String[] purchase : purchases) {
            JSONObject json = new JSONObject(purchase[1]);
            if (purchaseToken.equals(json.optString("purchaseToken"))) {
                purchase[1] = json.put("acknowledged", true).toString();
                return 0;
            }
        }
        return 8;
    }
}
