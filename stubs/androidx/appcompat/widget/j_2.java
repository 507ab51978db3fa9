// Stand-in for R8-merged library Runnable j_2 (Play Billing: acknowledge timeout, kind 12).
package androidx.appcompat.widget;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.s_2;

public class j_2 implements Runnable {
    private final AcknowledgePurchaseResponseListener listener;

    public j_2(b_2 client, AcknowledgePurchaseResponseListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(s_2.k);
    }
}
