/*
 * Carries one billing query's response back into BillingManager and counts it off a DispatchGroup.
 * Product-details responses arrive in a and are merged through cacheProductDetails; purchase
 * responses arrive in b and are appended to manager.purchases. Each handled response calls
 * dispatch.leave() once, matching one of the enter() calls made before the queries were sent.
 */
package app.billing;

import app.dispatch.DispatchGroup;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.k_2;
import com.android.billingclient.api.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives query responses for the billing manager. Variants 0 and 1 handle product
 * details, variants 2 and 3 handle purchase queries; each one leaves the dispatch group.
 */
public final class PurchaseResponseHandler implements k_2, l_2 {
    /**
     * Selects the branch in a and b; within each method, the branches make the same state changes.
     */
    public final int variant;
    public final BillingManager manager;
    public final DispatchGroup dispatch;

    public PurchaseResponseHandler(BillingManager billingManager, DispatchGroup dispatchGroup, int i) {
        this.variant = i;
        this.manager = billingManager;
        this.dispatch = dispatchGroup;
    }

    /**
     * Non-zero codes are filtered inside cacheProductDetails, so this method leaves the group
     * whatever the result code.
     */
    @Override
    public final void a(n.c_2 billingResult, ArrayList productDetailsList) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.manager, "this$0");
                Intrinsics.checkNotNullParameter(this.dispatch, "$dispatch");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                this.manager.cacheProductDetails(billingResult, productDetailsList);
                this.dispatch.leave();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.manager, "this$0");
                Intrinsics.checkNotNullParameter(this.dispatch, "$dispatch");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                this.manager.cacheProductDetails(billingResult, productDetailsList);
                productDetailsList.size();
                this.dispatch.leave();
                return;
            }
        }
    }

    /**
     * Handles purchase-query responses. purchaseList must be non-null, because Intrinsics throws
     * otherwise.
     */
    public final void b(n.c_2 billingResult, List purchaseList) {
        switch (this.variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(this.manager, "this$0");
                Intrinsics.checkNotNullParameter(this.dispatch, "$dispatch");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
                if (billingResult.b != 0) return;
                // An empty list skips the toCollection call but still leaves the group.
                if (!((Collection) purchaseList).isEmpty()) {
                    // Both purchase queries append to the list SetupResultHandler just replaced,
                    // so entries from the two responses appear in the order the responses arrive.
                    CollectionsKt.toCollection((Iterable) purchaseList, this.manager.purchases);
                    Objects.toString(((Purchase) purchaseList.get(0)).a().get(0));
                }
                this.dispatch.leave();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.manager, "this$0");
                Intrinsics.checkNotNullParameter(this.dispatch, "$dispatch");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
                if (billingResult.b != 0) return;
                if (!((Collection) purchaseList).isEmpty()) {
                    CollectionsKt.toCollection((Iterable) purchaseList, this.manager.purchases);
                    Objects.toString(((Purchase) purchaseList.get(0)).a().get(0));
                }
                this.dispatch.leave();
                return;
            }
        }
    }
}
