// Stand-in for Play Billing: AcknowledgePurchaseResponseListener.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void a(n.c_2 billingResult);
}
