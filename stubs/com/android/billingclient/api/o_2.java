// Stand-in for Play Billing: QueryProductDetailsParams.Product (o_2).
package com.android.billingclient.api;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}
