// Stand-in for Play Billing: BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onSetupFinished(n.c_2 billingResult);
}
