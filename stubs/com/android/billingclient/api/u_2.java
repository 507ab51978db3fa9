// Stand-in for Play Billing: service-call Callable (u_2): kind 1 acknowledgePurchase, kind 2 getBuyIntent.
package com.android.billingclient.api;

import com.android.vending.billing.InAppBillingService;

import java.util.concurrent.Callable;

public final class u_2 implements Callable {
    private final b_2 client;
    private final int kind;
    private final String productId;
    private final String productType;
    private final a_2 acknowledgeParams;
    private final AcknowledgePurchaseResponseListener listener;

    public u_2(b_2 client, String productId, String productType, int kind) {
        this.client = client;
        this.kind = kind;
        this.productId = productId;
        this.productType = productType;
        this.acknowledgeParams = null;
        this.listener = null;
    }

    public u_2(b_2 client, a_2 acknowledgeParams, AcknowledgePurchaseResponseListener listener, int kind) {
        this.client = client;
        this.kind = kind;
        this.productId = null;
        this.productType = null;
        this.acknowledgeParams = acknowledgeParams;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        InAppBillingService service = (InAppBillingService) client.g;
        if (kind == 2) {
            return service.getBuyIntent(productId, productType, null);
        }
        int code = service.acknowledge(acknowledgeParams.a);
        n.c_2 result = n.c_2.of(code, code == 0 ? "" : "Item not owned.");
        client.c.post(() -> listener.a(result));
        return null;
    }
}
