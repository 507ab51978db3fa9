// Stand-in for Play Billing: BillingServiceConnection (r_2).
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.InAppBillingService;

public final class r_2 implements ServiceConnection {
    public final Object F = new Object();
    public boolean G;
    public BillingClientStateListener H;
    private final b_2 client;

    public r_2(b_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.H = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.g = InAppBillingService.of(client.e);
        // The store's service supports every feature this client asks about.
        client.i = client.k = client.l = client.m = client.n = client.o = client.p_2 = true;
        client.s = false;
        client.a = 2;
        report(s_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.g = null;
        client.a = 0;
    }

    private void report(n.c_2 result) {
        synchronized (F) {
            if (!G && H != null) {
                H.onSetupFinished(result);
            }
        }
    }
}
