// Stand-in for Play Billing: AcknowledgePurchaseParams / QueryPurchasesParams (a_2).
package com.android.billingclient.api;

public final class a_2 {
    public String a;

    public a_2() {
    }

    public a_2(androidx.emoji2.text.v_2 builder) {
        this.a = builder.b;
    }
}
