// Stand-in for Play Billing: BillingFlowParams.ProductDetailsParams (d_2).
package com.android.billingclient.api;

public final class d_2 {
    public j_2 a;
    public String b;
}
