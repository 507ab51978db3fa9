// Stand-in for Play Billing: BillingClientImpl (b_2); the app inlines startConnection, launchBillingFlow, acknowledge and endConnection.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;
import com.google.android.gms.internal.measurement.k4_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;
    public final String b = "7.1.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final k4_2 d;
    public final Context e;
    public final k4_2 f;
    /** The bound billing service (InAppBillingService) while connected. */
    public volatile Object g;
    public r_2 h;
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p_2;
    public boolean s;
    public ExecutorService t;

    public b_2(Context context, m_2 purchasesUpdatedListener) {
        this.e = context.getApplicationContext();
        t_2 receiver = new t_2(purchasesUpdatedListener);
        this.d = new k4_2(e, receiver);
        receiver.d = d;
        this.f = new k4_2(e, null);
    }

    public boolean a() {
        return a == 2 && g != null && h != null;
    }

    /** queryProductDetailsAsync: answers on the main thread. */
    public void b(p params, k_2 listener) {
        if (!a()) {
            c.post(() -> listener.a(s_2.j, new ArrayList<>()));
            return;
        }
        InAppBillingService service = (InAppBillingService) g;
        h(() -> {
            ArrayList details = service.getProductDetails(params.a);
            c.post(() -> listener.a(s_2.i, details));
            return null;
        }, 30000L, () -> listener.a(s_2.k, new ArrayList<>()), c);
    }

    /** queryPurchasesAsync: answers on the main thread. */
    public void c(a_2 params, l_2 listener) {
        if (!a()) {
            c.post(() -> listener.b(s_2.j, new ArrayList<>()));
            return;
        }
        InAppBillingService service = (InAppBillingService) g;
        h(() -> {
            ArrayList purchases = service.getPurchases(params.a);
            c.post(() -> listener.b(s_2.i, purchases));
            return null;
        }, 30000L, () -> listener.b(s_2.k, new ArrayList<>()), c);
    }

    public Handler d() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    /** Reports a failed launch to the purchases listener, as the service would. */
    public void e(n.c_2 result) {
        c.post(() -> ((t_2) d.H).listener.d(result, null));
    }

    public n.c_2 f() {
        return a == 0 || a == 3 ? s_2.j : s_2.k;
    }

    /** Runs a service call off the main thread; onTimeout runs if it has not finished in time. */
    public Future h(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (t == null) {
            t = Executors.newFixedThreadPool(com.google.android.gms.internal.play_billing.p.a, runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        try {
            Future future = t.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception exception) {
            return null;
        }
    }
}
