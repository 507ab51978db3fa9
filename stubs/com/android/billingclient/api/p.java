// Stand-in for Play Billing: QueryProductDetailsParams (p).
package com.android.billingclient.api;

import java.util.List;

public final class p {
    public final List<o_2> a;

    public p(n9.c_2 builder) {
        this.a = builder.productList;
    }
}
