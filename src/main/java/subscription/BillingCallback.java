package subscription;

import com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel;

/**
 * BillingManager callbacks of the view model: 0 product details arrived (subsCallback), 1 the
 * purchase queries finished (queryCallback), 2 purchases were updated (purchaseCallback).
 */
public final class BillingCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BillingViewModel model;
    public final int kind;

    public BillingCallback(BillingViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            BillingViewModel.savePurchases(model, model.context);
        }
        BillingViewModel.refreshSubscriptionState(model);
        model.isConnecting.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
