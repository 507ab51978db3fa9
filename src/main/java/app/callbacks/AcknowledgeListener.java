package app.callbacks;

import app.billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;

/** Answer to a purchase acknowledgement; the purchase is already recorded, so nothing more is done. */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;
    public final int kind;
    public final BillingManager manager;

    public AcknowledgeListener(Purchase purchase, int kind, BillingManager manager) {
        this.purchase = purchase;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void a(n.c_2 billingResult) {
    }
}
