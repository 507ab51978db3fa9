package app.billing;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Invokes the manager callback that belongs to the variant. */
public final class CallbackLambda extends Lambda<Object>
implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final BillingManager manager;

    /**
     * The manager's callback fields are read at call time, so the callbacks that run are whichever
     * ones are assigned when invoke() is called, not at construction.
     */
    public CallbackLambda(BillingManager billingManager, int i) {
        super(0);
        this.variant = i;
        this.manager = billingManager;
    }

    public final void runCallbacks() {
        // Variant 0 runs subsCallback and any other variant runs queryCallback; a null callback is
        // skipped.
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function0 subsCallback = this.manager.subsCallback;
                if (subsCallback != null) {
                    subsCallback.invoke();
                }
                return;
            }
            default: {
                this.manager.purchases.size();
                kotlin.jvm.functions.Function0 queryCallback = this.manager.queryCallback;
                if (queryCallback != null) {
                    queryCallback.invoke();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is returned whichever variant ran.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.runCallbacks();
                return unit;
            }
            default: {
                this.runCallbacks();
                return unit;
            }
        }
    }
}
