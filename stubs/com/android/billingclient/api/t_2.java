// Stand-in for Play Billing: the PURCHASES_UPDATED broadcast receiver (t_2).
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.play_billing.p;

import java.util.ArrayList;

import org.json.JSONException;

public final class t_2 extends BroadcastReceiver {
    public boolean c;
    public k4_2 d;
    final m_2 listener;

    public t_2(m_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.android.vending.billing.PURCHASES_UPDATED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        n.c_2 result = n.c_2.of(p.a(extras, "BillingBroadcastManager"), p.c(extras, "BillingBroadcastManager"));
        ArrayList<String> data = extras == null ? null : extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras == null ? null : extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        ArrayList<Purchase> purchases = null;
        if (data != null) {
            purchases = new ArrayList<>();
            try {
                for (int index = 0; index < data.size(); index++) {
                    purchases.add(new Purchase(data.get(index), signatures == null ? "" : signatures.get(index)));
                }
            } catch (JSONException exception) {
                purchases = null;
            }
        }
        listener.d(result, purchases);
    }
}
