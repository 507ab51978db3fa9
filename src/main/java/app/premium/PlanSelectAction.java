/*
 * No-argument action that reports a chosen plan. It passes a display name and a product id to the
 * stored two-argument callback. The index fixed at construction picks the pair.
 */
package app.premium;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanSelectAction extends Lambda implements Function0 {
    public final Function2 callback;
    public final int index;

    public PlanSelectAction(Function2 callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    public final void selectPlan() {
        // Index 0 gives Monthly with monthly_sub, 1 gives Yearly with yearly_sub, and any other
        // value, negatives included, gives Lifetime with lifetime_sub; these are the ids
        // ProductPriceLoader compares against.
        switch (this.index) {
            case 0:
                this.callback.invoke("Monthly", "monthly_sub");
                return;
            case 1:
                this.callback.invoke("Yearly", "yearly_sub");
                return;
            default:
                this.callback.invoke("Lifetime", "lifetime_sub");
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches call selectPlan the same way, so every index returns Unit after the
        // callback runs.
        switch (this.index) {
            case 0:
                selectPlan();
                return Unit.INSTANCE;
            case 1:
                selectPlan();
                return Unit.INSTANCE;
            default:
                selectPlan();
                return Unit.INSTANCE;
        }
    }
}
