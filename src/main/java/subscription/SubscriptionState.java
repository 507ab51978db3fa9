package subscription;

import com.android.billingclient.api.j_2;

/**
 * What the paywall shows: which plans are bought and their product details. A bit set in mask
 * leaves that property at its default (false or null), as Kotlin's default arguments do.
 */
public final class SubscriptionState {
    public final boolean isMonthlySubscribed;
    public final boolean isYearlySubscribed;
    public final boolean isLifetimeSubscribed;
    public final j_2 monthlyDetails;
    public final j_2 yearlyDetails;
    public final j_2 lifetimeDetails;

    public SubscriptionState(Boolean monthly, Boolean yearly, Boolean lifetime, j_2 monthlyDetails, j_2 yearlyDetails, j_2 lifetimeDetails, int mask) {
        this.isMonthlySubscribed = (mask & 1) == 0 && monthly;
        this.isYearlySubscribed = (mask & 2) == 0 && yearly;
        this.isLifetimeSubscribed = (mask & 4) == 0 && lifetime;
        this.monthlyDetails = (mask & 8) == 0 ? monthlyDetails : null;
        this.yearlyDetails = (mask & 16) == 0 ? yearlyDetails : null;
        this.lifetimeDetails = (mask & 32) == 0 ? lifetimeDetails : null;
    }
}
