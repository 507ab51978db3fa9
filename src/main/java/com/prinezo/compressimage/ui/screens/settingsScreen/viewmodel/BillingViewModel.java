/*
 * Runs in-app billing for the app. The constructor creates the billing manager and the handler
 * that wraps it, marks isConnecting true, attaches three tagged BillingCallback instances and only
 * then starts the connection. launchPurchaseFlow picks the cheapest offer for a period and starts
 * either a new purchase or a replacement of the one existing purchase. The static helpers
 * savePurchases and refreshSubscriptionState rewrite stored purchase flags from the manager's
 * purchase list and publish a new SubscriptionState through LiveData. onCleared closes the billing
 * client's connection and executor.
 */
package com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.g_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.e_2;
import com.android.billingclient.api.h_2;
import com.android.billingclient.api.i_2;
import com.android.billingclient.api.j_2;
import com.android.billingclient.api.r_2;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.play_billing.p;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import subscription.BillingCallback;
import subscription.SubscriptionState;

import app.billing.BillingManager;
import app.billing.SetupResultHandler;

import config.SaverFactory;

import prefs.PurchasePrefs;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class BillingViewModel extends ViewModel {
    public final Context context;
    public final BillingManager billingClientWrapper;
    public final SetupResultHandler subscriptionRepository;
    public final MutableLiveData isConnecting = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData subscriptionState = new MutableLiveData(new SubscriptionState(null, null, null, null, null, null, 127));

    public BillingViewModel(Context context) {
        this.context = context;
        this.billingClientWrapper = new BillingManager(context);
        this.subscriptionRepository = new SetupResultHandler(this.billingClientWrapper);
        // setValue must run on the main thread, so this view model has to be constructed there;
        // observers see true until something sets it back.
        isConnecting.setValue(Boolean.TRUE);

        // All three callbacks are set before startConnection, so anything the connection reports
        // finds them in place. The second argument tells the BillingCallback instances apart.
        billingClientWrapper.subsCallback = new BillingCallback(this, 0);
        billingClientWrapper.queryCallback = new BillingCallback(this, 1);
        billingClientWrapper.purchaseCallback = new BillingCallback(this, 2);

        billingClientWrapper.startConnection();
    }

    public final void launchPurchaseFlow(j_2 productDetails, List<Purchase> currentPurchases, Context context, String period) {
        // A context that is not a ComponentActivity makes the method return without launching
        // anything.
        if (!(context instanceof ComponentActivity)) return;
        ComponentActivity activity = (ComponentActivity) context;

        String offerToken = null;
        List<i_2> offers = productDetails.h;
        List<i_2> filteredOfferDetails = null;
        if (offers != null) {
            // Matching ignores case and the device locale: a period of "Yearly" keeps only offers
            // whose c contains "yearly".
            String actualSubRequiredId = period.toLowerCase(Locale.ROOT);
            filteredOfferDetails = CollectionsKt.toMutableList(EmptyList.INSTANCE);
            for (i_2 offer : offers) {
                if (offer.c.contains(actualSubRequiredId)) {
                    filteredOfferDetails.add(offer);
                }
            }
        }

        // The cheapest pricing phase among the matching offers decides the offer token
        if (filteredOfferDetails != null) {
            // Strict less-than keeps the first offer on a tie. For example, offer A with phases
            // priced 0 and 500 and offer B with one phase at 900 give leastValue 0, so A's token
            // is chosen.
            String value = "";
            long leastValue = Long.MAX_VALUE;
            for (i_2 offer : filteredOfferDetails) {
                for (h_2 pricingPhase : (List<h_2>) offer.b.G) {
                    if (pricingPhase.a < leastValue) {
                        leastValue = pricingPhase.a;
                        value = offer.a;
                    }
                }
            }
            offerToken = value;
        }

        com.android.billingclient.api.c_2 billingFlowParams = null;

        // With no current purchases this is a fresh purchase, and the flow carries only the
        // product and the offer token.
        if (currentPurchases == null || currentPurchases.isEmpty()) {
            // A one-time product has no subscription offers and is bought with no offer token.
            if (offerToken != null || offers == null) {
                billingFlowParams = new com.android.billingclient.api.c_2(0);
                k4_2 paramsBuilder = new k4_2((mb1) null);
                paramsBuilder.r(productDetails);
                paramsBuilder.H = offerToken;
                List paramsList = CollectionsKt.listOf(paramsBuilder.f());
                billingFlowParams.I = new ArrayList<>(paramsList);
            }
            if (billingFlowParams != null) {
                billingClientWrapper.launchBillingFlow(activity, billingFlowParams.b());
            }
        } else if (currentPurchases.size() == 1) {
            // One existing purchase: the new flow replaces it
            Purchase currentPurchase = (Purchase) CollectionsKt.first(currentPurchases);
            // The purchase token comes from the JSON key "token", or from "purchaseToken" when
            // that key is absent.
            String currentPurchaseToken = currentPurchase.c.optString("token", currentPurchase.c.optString("purchaseToken"));
            if (offerToken != null) {
                billingFlowParams = new com.android.billingclient.api.c_2(0);
                k4_2 paramsBuilder = new k4_2((mb1) null);
                paramsBuilder.r(productDetails);
                paramsBuilder.H = offerToken;
                List paramsList = CollectionsKt.listOf(paramsBuilder.f());
                billingFlowParams.I = new ArrayList<>(paramsList);

                e_2 subscriptionParamsBuilder = new e_2(0);
                subscriptionParamsBuilder.d = currentPurchaseToken;
                subscriptionParamsBuilder.b = 5;
                g_2 subscriptionParams = subscriptionParamsBuilder.a();

                // The built g_2 is copied field by field into a second builder, and that second
                // builder is what the flow params keep in K.
                e_2 subscriptionParamsBuilder2 = new e_2(0);
                subscriptionParamsBuilder2.d = (String) subscriptionParams.d;
                subscriptionParamsBuilder2.a = subscriptionParams.b;
                subscriptionParamsBuilder2.b = subscriptionParams.c;
                subscriptionParamsBuilder2.e = (String) subscriptionParams.e;
                billingFlowParams.K = subscriptionParamsBuilder2;
            }
            if (billingFlowParams != null) {
                billingClientWrapper.launchBillingFlow(activity, billingFlowParams.b());
            }
        } else {
            // More than one active purchase: nothing is launched
            currentPurchases.size();
        }
    }

    public static final void savePurchases(BillingViewModel model, Context context) {
        PurchasePrefs.removePurchase(context, "monthly_sub");
        PurchasePrefs.removePurchase(context, "lifetime_sub");
        PurchasePrefs.removePurchase(context, "yearly_sub");

        // Walks the manager's purchase list, and each product id of a counted purchase gets its
        // own flag, so a purchase covering two products sets two flags.
        for (Purchase purchase : (ArrayList<Purchase>) model.subscriptionRepository.manager.purchases) {
            // Pending purchases (purchaseState 4) are not paid yet and grant nothing
            if (!purchase.a().isEmpty() && purchase.c.optInt("purchaseState", 1) != 4) {
                for (String productId : (ArrayList<String>) purchase.a()) {
                    SharedPreferences.Editor editor = context.getSharedPreferences("CompressImage", 0).edit();
                    // Flags go into the "CompressImage" preferences under keys such as
                    // "inapp_purchase_yearly_sub", and apply writes them to disk in the
                    // background.
                    editor.putBoolean("inapp_purchase_".concat(productId), true);
                    editor.apply();
                }
            }
        }
    }

    public static final void refreshSubscriptionState(BillingViewModel model) {
        Context context = model.context;
        boolean isMonthlySubscribed = PurchasePrefs.isPurchased(context, "monthly_sub");
        boolean isYearlySubscribed = PurchasePrefs.isPurchased(context, "yearly_sub");
        boolean isLifetimeSubscribed = PurchasePrefs.isPurchased(context, "lifetime_sub");

        // showAds is only ever turned off here; having no subscription leaves it as it was.
        if (isMonthlySubscribed || isYearlySubscribed || isLifetimeSubscribed) {
            SaverFactory.showAds = false;
        }

        // The three flags come from preferences, while product details are looked up by id in the
        // manager's map, so a missing entry becomes null.
        SubscriptionState state = new SubscriptionState(
                isMonthlySubscribed,
                isYearlySubscribed,
                isLifetimeSubscribed,
                (j_2) model.subscriptionRepository.manager.productDetailsById.get("monthly_sub"),
                (j_2) model.subscriptionRepository.manager.productDetailsById.get("yearly_sub"),
                (j_2) model.subscriptionRepository.manager.productDetailsById.get("lifetime_sub"),
                64
        );
        // postValue may be called from any thread. Observers get the state later on the main
        // thread, and if several posts come before then, only the last is kept.
        model.subscriptionState.postValue(state);
    }

    // Ends the billing connection when the view model is cleared
    @Override
    public final void onCleared() {
        com.android.billingclient.api.b_2 billingClient = billingClientWrapper.billingClient;
        billingClient.f.v(q8.a_2.T0(12));
        try {
            billingClient.d.x();
            if (billingClient.h != null) {
                r_2 connection = billingClient.h;
                // Clears H and sets G while holding the connection's lock on F, so code that locks
                // F sees both changes together.
                synchronized (connection.F) {
                    connection.H = null;
                    connection.G = true;
                }
            }
            // Unbinding runs only when both h and g are set. h is cleared afterwards, so a second
            // call skips this step.
            if (billingClient.h != null && billingClient.g != null) {
                p.d("BillingClient", "Unbinding from service.");
                billingClient.e.unbindService(billingClient.h);
                billingClient.h = null;
            }
            billingClient.g = null;
            ExecutorService executor = billingClient.t;
            if (executor != null) {
                // shutdownNow interrupts running tasks and drops queued ones, and the field is
                // cleared so the executor is not reused.
                executor.shutdownNow();
                billingClient.t = null;
            }
        } catch (Exception e) {
            int ignored = p.a;
            Log.isLoggable("BillingClient", 5);
            return;
        } finally {
            // Runs on every path, including after the catch returns, so a is set to 3 whether
            // teardown succeeded or not.
            billingClient.a = 3;
        }
    }
}
