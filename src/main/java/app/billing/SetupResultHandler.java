/*
 * Reacts to the end of a billing connection attempt by loading state into BillingManager. On a
 * zero result code, it clears the manager's purchase list, then sends two purchase queries and two
 * product-details queries. Each pair is tracked by its own DispatchGroup, entered twice to match
 * the two handlers that leave it, with a CallbackLambda as its onComplete. Any other result code
 * is ignored.
 */
package app.billing;

import app.dispatch.DispatchGroup;

import androidx.emoji2.text.v_2;

import com.android.billingclient.api.b_2;
import com.android.billingclient.api.n_2;
import com.android.billingclient.api.o_2;
import com.android.billingclient.api.p;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SetupResultHandler implements com.android.billingclient.api.BillingClientStateListener {
    public final BillingManager manager;

    public SetupResultHandler(BillingManager billingManager) {
        this.manager = billingManager;
    }

    /** Once connected, queries existing purchases and the product details. */
    @Override
    public void onSetupFinished(n.c_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.b == 0) {
            BillingManager billingManager = this.manager;
            b_2 billingClient = billingManager.billingClient;
            billingClient.getClass();
            // A fresh list on each successful setup means reconnecting does not double the
            // purchases appended in the previous round.
            billingManager.purchases = new ArrayList<>();
            DispatchGroup purchasesGroup = new DispatchGroup();
            purchasesGroup.enter();
            purchasesGroup.enter();
            v_2 subsQuery = new v_2(2);
            subsQuery.b = "subs";
            billingClient.c(new com.android.billingclient.api.a_2(subsQuery),
                    new PurchaseResponseHandler(billingManager, purchasesGroup, 2));
            v_2 inappQuery = new v_2(2);
            inappQuery.b = "inapp";
            billingClient.c(new com.android.billingclient.api.a_2(inappQuery),
                    new PurchaseResponseHandler(billingManager, purchasesGroup, 3));
            // Variant 1 invokes the manager's queryCallback.
            purchasesGroup.onComplete = new CallbackLambda(billingManager, 1);
            DispatchGroup productsGroup = new DispatchGroup();
            productsGroup.enter();
            productsGroup.enter();
            n9.c_2 inappProducts = new n9.c_2((Object) null);
            n_2 lifetimeProduct = new n_2();
            lifetimeProduct.a = "lifetime_sub";
            lifetimeProduct.b = "inapp";
            // The lifetime product is queried alone as inapp, while the two subscriptions share
            // one request.
            inappProducts.n(CollectionsKt.listOf(lifetimeProduct.a()));
            p inappParams = new p(inappProducts);
            PurchaseResponseHandler purchaseResponseHandler = new PurchaseResponseHandler(billingManager, productsGroup, 0);
            b_2 client = billingManager.billingClient;
            client.b(inappParams, purchaseResponseHandler);
            n9.c_2 subsProducts = new n9.c_2((Object) null);
            o_2[] products = new o_2[2];
            n_2 monthlyProduct = new n_2();
            monthlyProduct.a = "monthly_sub";
            monthlyProduct.b = "subs";
            products[0] = monthlyProduct.a();
            n_2 yearlyProduct = new n_2();
            yearlyProduct.a = "yearly_sub";
            yearlyProduct.b = "subs";
            products[1] = yearlyProduct.a();
            subsProducts.n(CollectionsKt.listOf(products));
            client.b(new p(subsProducts), new PurchaseResponseHandler(billingManager, productsGroup, 1));
            // Variant 0 invokes subsCallback, so that hook follows the product-details responses,
            // not the purchases.
            productsGroup.onComplete = new CallbackLambda(billingManager, 0);
        }
    }
}
