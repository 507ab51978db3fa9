/*
 * Function that draws a plan item again: when invoked with a composer, it calls
 * AppHelpers.planItem with the product details, selection and highlight flags, product id, title
 * and click handler captured at construction.
 */
package app.premium;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.AppHelpers;

import coroutine.x_2;

public final class PlanItemContent extends Lambda implements Function2 {
    /**
     * Change flags from the original call, replayed on every invoke.
     */
    public final int changed;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final Function0 onClick;
    public final com.android.billingclient.api.j_2 productDetails;
    public final String productId;
    public final String title;

    public PlanItemContent(com.android.billingclient.api.j_2 productDetails, boolean isSelected, String productId, String title, boolean isHighlighted, Function0 onClick, int changed) {
        super(2);
        this.productDetails = productDetails;
        this.isSelected = isSelected;
        this.productId = productId;
        this.title = title;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed value is passed with its low bit set, through x_2.f0.
        AppHelpers.planItem(this.productDetails, this.isSelected, this.productId, this.title, this.isHighlighted, this.onClick, composer, x_2.f0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
