// Stand-in for Play Billing: ProxyBillingActivity, which shows the store's purchase screen (BUY_INTENT).
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent purchaseScreen = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            if (purchaseScreen != null) {
                purchaseScreen.send();
            }
        } catch (PendingIntent.CanceledException exception) {
            // The screen is gone; the flow simply ends unpaid.
        }
        finish();
    }
}
