// Stand-in for Play Billing: QueryProductDetailsParams.Product.Builder (n_2).
package com.android.billingclient.api;

public final class n_2 {
    public String a;
    public String b;

    public o_2 a() {
        if (a == null || b == null) {
            throw new IllegalArgumentException("Product id and type must be provided.");
        }
        return new o_2(a, b);
    }
}
