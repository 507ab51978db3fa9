// Stand-in for Play Billing: getBuyIntentExtraParams Callable (v_2).
package com.android.billingclient.api;

import android.os.Bundle;

import com.android.vending.billing.InAppBillingService;

import java.util.concurrent.Callable;

public final class v_2 implements Callable {
    private final b_2 client;
    private final String productId;
    private final String productType;
    private final Bundle extras;

    public v_2(b_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extras) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.extras = extras;
    }

    @Override
    public Object call() {
        return ((InAppBillingService) client.g).getBuyIntent(productId, productType, extras);
    }
}
