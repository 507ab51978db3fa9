/*
 * Wraps one billing client. The manager connects to the billing service, caches product details by
 * product id, keeps a list of purchases, acknowledges purchases that are not yet acknowledged, and
 * launches purchase screens. launchBillingFlow and the acknowledge path check client.a() first,
 * and they report an error result instead of acting when it is false. startConnection treats a
 * true client.a() as a connection that is already valid. After a successful setup,
 * SetupResultHandler resets purchases and sends queries whose responses, through
 * PurchaseResponseHandler, fill productDetailsById and purchases. The three Function0 fields are
 * hooks: purchaseCallback runs at the end of d, and the other two run through CallbackLambda.
 */
package app.billing;

import ac.e_2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.g_2;

import app.callbacks.AcknowledgeListener;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.f_2;
import com.android.billingclient.api.j_2;
import com.android.billingclient.api.k_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.r_2;
import com.android.billingclient.api.s_2;
import com.android.billingclient.api.t_2;
import com.android.billingclient.api.u_2;
import com.android.billingclient.api.v_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.play_billing.p;
import com.google.android.gms.internal.play_billing.t2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BillingManager
implements m_2,
k_2 {
    /**
     * Runs at the end of every d call, whatever the result code or list contents; null means no
     * hook.
     */
    public kotlin.jvm.functions.Function0 purchaseCallback;
    /**
     * Invoked by CallbackLambda variant 1, which SetupResultHandler attaches as the completion of
     * the group that waits on both purchase queries.
     */
    public kotlin.jvm.functions.Function0 queryCallback;
    /**
     * Invoked by CallbackLambda variant 0, which SetupResultHandler attaches to the
     * product-details group, not to any purchase.
     */
    public kotlin.jvm.functions.Function0 subsCallback;
    /**
     * Filled only by cacheProductDetails and keyed by productId. A later response for the same id
     * replaces the earlier details but keeps the entry's original iteration position.
     */
    public final LinkedHashMap productDetailsById = new LinkedHashMap<>();
    /**
     * d and PurchaseResponseHandler append to this list without removing duplicates.
     * SetupResultHandler swaps in a new empty list on each successful setup, so anyone holding the
     * old reference no longer sees updates.
     */
    public ArrayList purchases = new ArrayList<>();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Created once in the constructor, with this manager as the second argument. Every billing
     * call in these classes goes through this instance, and its flags i, k, l, m, n, o and p_2
     * gate the requests below.
     */
    public final b_2 billingClient;

    public BillingManager(Context context) {
        this.billingClient = new b_2(context, this);
    }

    @Override
    public final void a(n.c_2 billingResult, ArrayList productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.cacheProductDetails(billingResult, productDetailsList);
    }

    /**
     * Builds and sends a purchase request for the products in flowParams on the caller's thread,
     * which can wait up to 5000 ms below. Each rejection is logged through client.f.t with its own
     * numeric code and passed to client.e; nothing is returned to the caller.
     */
    public final void launchBillingFlow(ComponentActivity activity, f_2 flowParams) {
        b_2 client = this.billingClient;
        client.getClass();
        // When client.a() is false, nothing further is checked and no request is built.
        if (!client.a()) {
            k4_2 logger = client.f;
            n.c_2 result = s_2.j;
            logger.t(q8.a_2.K0(2, 2, result));
            client.e(result);
        } else {
            ArrayList skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll((ArrayList) flowParams.g);
            t2_2 productParamsList = (t2_2) flowParams.f;
            Iterator skuIterator = skuDetailsList.iterator();
            e_2.v(skuIterator.hasNext() ? skuIterator.next() : null);
            Iterator productIterator = productParamsList.iterator();
            // Only the first product's id and type are sent as the primary product. Any further
            // products travel in the additionalSkus lists built below.
            d_2 productParams = (d_2) (productIterator.hasNext() ? productIterator.next() : null);
            j_2 productDetails = productParams.a;
            String productId = productDetails.c;
            String productType = productDetails.d;
            // Subscription products need client.i. The type string is compared exactly, so every
            // other type skips this check.
            if (productType.equals("subs") && !client.i) {
                int unused = p.a;
                Log.isLoggable("BillingClient", 5);
                k4_2 logger = client.f;
                n.c_2 result = s_2.l;
                logger.t(q8.a_2.K0(9, 2, result));
                client.e(result);
            } else {
                g_2 updateParams;
                int hasExtraParams;
                if ((String) flowParams.a == null && (String) flowParams.b == null
                        && (String) (updateParams = (g_2) flowParams.e).e == null && updateParams.a() == 0
                        && ((g_2) flowParams.e).c() == 0 && !flowParams.c && !flowParams.d) {
                    hasExtraParams = 0;
                } else {
                    hasExtraParams = 1;
                }
                // The checks run in this order, and the first one that fails decides the reported
                // result: extras need client.k, more than one SKU entry needs client.o, and any
                // product params need client.p_2.
                if (hasExtraParams != 0 && !client.k) {
                    int unused = p.a;
                    Log.isLoggable("BillingClient", 5);
                    k4_2 logger = client.f;
                    n.c_2 result = s_2.f;
                    logger.t(q8.a_2.K0(18, 2, result));
                    client.e(result);
                } else if (skuDetailsList.size() > 1 && !client.o) {
                    int unused = p.a;
                    Log.isLoggable("BillingClient", 5);
                    k4_2 logger = client.f;
                    n.c_2 result = s_2.m;
                    logger.t(q8.a_2.K0(19, 2, result));
                    client.e(result);
                } else if (!productParamsList.isEmpty() && !client.p_2) {
                    int unused = p.a;
                    Log.isLoggable("BillingClient", 5);
                    k4_2 logger = client.f;
                    n.c_2 result = s_2.o;
                    logger.t(q8.a_2.K0(20, 2, result));
                    client.e(result);
                } else {
                    // When client.k is false, the request carries only productId and productType.
                    // Reaching that branch means hasExtraParams was 0, because extras without
                    // client.k were rejected above.
                    boolean extraParamsSupported = client.k;
                    Handler handler = client.c;
                    Future future;
                    if (extraParamsSupported) {
                        boolean pendingPurchasesEnabled = client.l;
                        boolean alternativeBillingEnabled = client.s;
                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", client.b);
                        // c() takes priority over a() for prorationMode. With c()=0 and a()=5 the
                        // bundle gets 5; with c()=3 and a()=5 it gets 3; with both 0 the key is
                        // left out.
                        if (((g_2) flowParams.e).c() != 0) {
                            extraParams.putInt("prorationMode", ((g_2) flowParams.e).c());
                        } else if (((g_2) flowParams.e).a() != 0) {
                            extraParams.putInt("prorationMode", ((g_2) flowParams.e).a());
                        }
                        // TextUtils.isEmpty treats null and "" alike, so an empty id adds no key.
                        if (!TextUtils.isEmpty((String) flowParams.a)) {
                            extraParams.putString("accountId", (String) flowParams.a);
                        }
                        if (!TextUtils.isEmpty((String) flowParams.b)) {
                            extraParams.putString("obfuscatedProfileId", (String) flowParams.b);
                        }
                        if (flowParams.d) {
                            extraParams.putBoolean("isOfferPersonalizedByDeveloper", true);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putStringArrayList("skusToReplace",
                                    new ArrayList<>(Arrays.asList(new String[]{null})));
                        }
                        if (!TextUtils.isEmpty((String) ((g_2) flowParams.e).d)) {
                            extraParams.putString("oldSkuPurchaseToken", (String) ((g_2) flowParams.e).d);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("oldSkuPurchaseId", null);
                        }
                        if (!TextUtils.isEmpty((String) ((g_2) flowParams.e).e)) {
                            extraParams.putString("originalExternalTransactionId", (String) ((g_2) flowParams.e).e);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("paymentsPurchaseParams", null);
                        }
                        // These two client flags are copied as true-only keys; a false value
                        // leaves the key absent instead of writing false.
                        if (pendingPurchasesEnabled) {
                            extraParams.putBoolean("enablePendingPurchases", true);
                        }
                        if (alternativeBillingEnabled) {
                            extraParams.putBoolean("enableAlternativeBilling", true);
                        }
                        if (!skuDetailsList.isEmpty()) {
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            Iterator skuDetailsIterator = skuDetailsList.iterator();
                            if (skuDetailsIterator.hasNext()) {
                                e_2.v(skuDetailsIterator.next());
                                throw null;
                            }
                            if (!skuDetailsTokens.isEmpty()) {
                                extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (skuDetailsList.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                if (1 < skuDetailsList.size()) {
                                    e_2.v(skuDetailsList.get(1));
                                    throw null;
                                }
                                extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        } else {
                            // On the product-params path, index 0 is the primary product already
                            // named by productId. Only entries from index 1 onward feed
                            // additionalSkus and additionalSkuTypes, which is why both lists are
                            // sized size() - 1.
                            ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerTokens = new ArrayList<>();
                            ArrayList<String> serializedDocIds = new ArrayList<>();
                            // Example with products A, B and C: offerTokens gets three entries in
                            // order, and additionalSkus gets [B, C] with their types.
                            // skuDetailsTokens and serializedDocIds get only the non-empty
                            // details.f and details.g values, so they can be shorter than the
                            // product list.
                            for (int index = 0; index < productParamsList.size(); index++) {
                                d_2 params = (d_2) productParamsList.get(index);
                                j_2 details = params.a;
                                if (!details.f.isEmpty()) {
                                    skuDetailsTokens.add(details.f);
                                }
                                // Added without filtering, even when null or empty, so position i
                                // of the offer list lines up with product i.
                                offerTokens.add(params.b);
                                String serializedDocId = details.g;
                                if (!TextUtils.isEmpty(serializedDocId)) {
                                    serializedDocIds.add(serializedDocId);
                                }
                                if (index > 0) {
                                    additionalSkus.add(((d_2) productParamsList.get(index)).a.c);
                                    additionalSkuTypes.add(((d_2) productParamsList.get(index)).a.d);
                                }
                            }
                            // Always written on this path. As a result, the check below rejects
                            // every product-params launch when client.m is false.
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                            if (!skuDetailsTokens.isEmpty()) {
                                extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (!serializedDocIds.isEmpty()) {
                                extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                            }
                            if (!additionalSkus.isEmpty()) {
                                extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        }
                        // This check comes after the bundle is built, so it returns early instead
                        // of ending the if-chain the way the earlier checks do.
                        if (extraParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                            k4_2 logger = client.f;
                            n.c_2 result = s_2.n_3;
                            logger.t(q8.a_2.K0(21, 2, result));
                            client.e(result);
                            return;
                        }
                        j_2 firstDetails = productParams.a;
                        int hasSkuPackage;
                        // packageName is read from the first product's JSON. optString yields ""
                        // when the key is absent, so hasSkuPackage is 1 only for a non-empty name;
                        // it feeds the request-version choice below.
                        if (!TextUtils.isEmpty(firstDetails.b.optString("packageName"))) {
                            extraParams.putString("skuPackageName", firstDetails.b.optString("packageName"));
                            hasSkuPackage = 1;
                        } else {
                            hasSkuPackage = 0;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("accountName", null);
                        }
                        // Proxy keys are added only when the launching intent has a non-empty
                        // PROXY_PACKAGE extra. A null intent is only logged, and the flow
                        // continues without them.
                        Intent activityIntent = activity.getIntent();
                        if (activityIntent == null) {
                            int unused = p.a;
                            Log.isLoggable("BillingClient", 5);
                        } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                            String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                            extraParams.putString("proxyPackage", proxyPackage);
                            // A proxy package that is not installed does not stop the purchase;
                            // its version is recorded as "package not found".
                            try {
                                extraParams.putString("proxyPackageVersion",
                                        client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                extraParams.putString("proxyPackageVersion", "package not found");
                            }
                        }
                        // The first matching rule wins: client.p_2 with product params gives 17;
                        // otherwise client.n with a package name gives 15; otherwise client.l
                        // gives 9; otherwise 6. Example: p_2 false, n true, no package name and l
                        // true yields 9.
                        int requestVersion = client.p_2 && !productParamsList.isEmpty() ? 17
                                : client.n && hasSkuPackage != 0 ? 15 : client.l ? 9 : 6;
                        // The same 5000 ms value is passed here and used as the wait limit below.
                        future = client.h(new v_2(client, requestVersion, productId, productType, flowParams, extraParams),
                                5000L, null, handler);
                    } else {
                        future = client.h(new u_2(client, productId, productType, 2), 5000L, null, handler);
                    }
                    try {
                        // Future.get blocks this thread for at most 5000 ms. A timeout or
                        // cancellation goes to the first catch; any other failure, including
                        // interruption or an exception thrown by the task, goes to the second.
                        // Each catch logs its own code.
                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = p.a(response, "BillingClient");
                        String debugMessage = p.c(response, "BillingClient");
                        // A non-zero code is rebuilt into a result carrying that code and the
                        // bundle's debug message, so client.e receives the service's own code
                        // rather than a fixed one.
                        if (responseCode != 0) {
                            Log.isLoggable("BillingClient", 5);
                            n.c_2 builder = n.c_2.b();
                            builder.b = responseCode;
                            builder.c = debugMessage;
                            n.c_2 result = builder.a();
                            client.f.t(q8.a_2.K0(3, 2, result));
                            client.e(result);
                            return;
                        }
                        // On success, the PendingIntent stored under BUY_INTENT is passed to
                        // ProxyBillingActivity, which is started from the caller's activity.
                        // Nothing is sent to client.e on this path.
                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                        intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                        activity.startActivity(intent);
                    } catch (TimeoutException | CancellationException exception) {
                        int unused = p.a;
                        Log.isLoggable("BillingClient", 5);
                        k4_2 logger = client.f;
                        n.c_2 result = s_2.k;
                        logger.t(q8.a_2.K0(4, 2, result));
                        client.e(result);
                        return;
                    } catch (Exception exception) {
                        int unused = p.a;
                        Log.isLoggable("BillingClient", 5);
                        k4_2 logger = client.f;
                        n.c_2 result = s_2.j;
                        logger.t(q8.a_2.K0(5, 2, result));
                        client.e(result);
                        return;
                    }
                    n.c_2 unusedResult = s_2.a;
                }
            }
        }
    }

    /**
     * Merges a product-details response into productDetailsById. A non-zero response code or an
     * empty list leaves the map unchanged, and entries for other ids are never removed.
     */
    public final void cacheProductDetails(n.c_2 billingResult, ArrayList productDetailsList) {
        int responseCode = billingResult.b;
        // The debug message is only null-checked: Intrinsics throws NullPointerException if it is
        // null, before the response code is looked at.
        Intrinsics.checkNotNullExpressionValue(billingResult.c, "billingResult.debugMessage");
        if (responseCode == 0 && !productDetailsList.isEmpty()) {
            for (j_2 productDetails : (ArrayList<j_2>) productDetailsList) {
                String productId = productDetails.c;
                Intrinsics.checkNotNullExpressionValue(productId, "it.productId");
                this.productDetailsById.put(productId, productDetails);
            }
        }
    }

    /** Stores updated purchases and acknowledges the ones not yet acknowledged. */
    public final void d(n.c_2 billingResult, List purchaseList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only a zero code with a non-null, non-empty list changes state. The whole list is
        // appended to purchases before any acknowledgement, so existing entries are kept and a
        // purchase reported twice is stored twice.
        if (billingResult.b == 0 && (purchaseList != null && !purchaseList.isEmpty() ? 0 : 1) == 0) {
            ArrayList currentPurchases = this.purchases;
            CollectionsKt.toCollection(CollectionsKt.toMutableList(purchaseList), currentPurchases);
            for (Purchase purchase : (List<Purchase>) purchaseList) {
                if (purchase != null) {
                    JSONObject purchaseJson = purchase.c;
                    // A missing acknowledged key defaults to true, so only purchases whose JSON
                    // explicitly says false are acknowledged.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        // The token comes from "token", falling back to "purchaseToken". With
                        // neither key present, optString returns "", which reaches the empty-token
                        // rejection below.
                        String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        a_2 acknowledgeParams = new a_2();
                        acknowledgeParams.a = purchaseToken;
                        AcknowledgeListener listener = new AcknowledgeListener(purchase, 2, this);
                        b_2 client = this.billingClient;
                        // Each failure passes its result to listener.a and moves on, so one failed
                        // purchase does not stop acknowledgement of the rest of the list.
                        if (!client.a()) {
                            k4_2 logger = client.f;
                            n.c_2 result = s_2.j;
                            logger.t(q8.a_2.K0(2, 3, result));
                            listener.a(result);
                            continue;
                        }
                        if (TextUtils.isEmpty(acknowledgeParams.a)) {
                            int unused = p.a;
                            Log.isLoggable("BillingClient", 5);
                            k4_2 logger = client.f;
                            n.c_2 result = s_2.g;
                            logger.t(q8.a_2.K0(26, 3, result));
                            listener.a(result);
                            continue;
                        }
                        // Acknowledgement also needs client.l; without it, every unacknowledged
                        // purchase is rejected the same way.
                        if (!client.l) {
                            k4_2 logger = client.f;
                            n.c_2 result = s_2.b;
                            logger.t(q8.a_2.K0(27, 3, result));
                            listener.a(result);
                            continue;
                        }
                        // The request goes to client.h with a 30000 ms value, a j_2 built around
                        // the listener, and client.d(). Only a null return is treated as failure
                        // here, with the result taken from client.f().
                        if (client.h(new u_2(client, acknowledgeParams, listener, 1), 30000L,
                                new androidx.appcompat.widget.j_2(client, listener, 12), client.d()) == null) {
                            n.c_2 result = client.f();
                            client.f.t(q8.a_2.K0(25, 3, result));
                            listener.a(result);
                        }
                    }
                }
            }
        }
        // Runs on every call, including error codes and empty lists.
        kotlin.jvm.functions.Function0 callback = this.purchaseCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Reports to a new SetupResultHandler. Every outcome except a successful bind reaches the
     * handler directly; in that case the handler is carried by the connection object given to
     * bindService.
     */
    public final void startConnection() {
        b_2 client = this.billingClient;
        SetupResultHandler setupResultHandler = new SetupResultHandler(this);
        // A true client.a() skips rebinding and hands s_2.i to the handler, which repeats the
        // purchase and product queries if that result's code is zero.
        if (client.a()) {
            p.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.f.v(q8.a_2.T0(6));
            setupResultHandler.onSetupFinished(s_2.i);
        } else {
            // The int field client.a is separate from the client.a() method. The value 1 is
            // written just before binding and is rejected here, as is 3. Any other value, such as
            // the 0 written after a failed bind, starts a new attempt.
            int connectionState = client.a;
            // errorCode starts at 1 and stays 1 when a service is found but its serviceInfo is
            // null.
            int errorCode = 1;
            if (connectionState == 1) {
                int unused = p.a;
                Log.isLoggable("BillingClient", 5);
                k4_2 logger = client.f;
                n.c_2 result = s_2.d;
                logger.t(q8.a_2.K0(37, 6, result));
                setupResultHandler.onSetupFinished(result);
            } else if (client.a == 3) {
                int unused = p.a;
                Log.isLoggable("BillingClient", 5);
                k4_2 logger = client.f;
                n.c_2 result = s_2.j;
                logger.t(q8.a_2.K0(38, 6, result));
                setupResultHandler.onSetupFinished(result);
            } else {
                // Set before registering and binding, so a second startConnection call during this
                // attempt takes the state-1 branch instead of binding twice.
                client.a = 1;
                k4_2 receiverManager = client.d;
                receiverManager.getClass();
                IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                t_2 receiver = (t_2) receiverManager.H;
                Context context = (Context) receiverManager.G;
                // receiver.c is set only after registering, so repeated connection attempts
                // register the receiver just once.
                if (!receiver.c) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    k4_2 receiverHolder = receiver.d;
                    // API 33 and later use the registerReceiver overload that takes a flags
                    // argument.
                    if (sdkInt >= 33) {
                        context.registerReceiver((t_2) receiverHolder.H, filter, 2);
                    } else {
                        context.registerReceiver((t_2) receiverHolder.H, filter);
                    }
                    receiver.c = true;
                }
                p.d("BillingClient", "Starting in-app billing setup.");
                // The handler travels inside this connection object, which is the one passed to
                // bindService below.
                client.h = new r_2(client, setupResultHandler);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Only the first resolved service is used, and only if it belongs to
                // com.android.vending and has a class name. No match gives code 41; a match in
                // another package or without a class gives 40; a false bindService gives 39.
                List<ResolveInfo> services = client.e.getPackageManager().queryIntentServices(intent, 0);
                if (services != null && !services.isEmpty()) {
                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String className = serviceInfo.name;
                        if ("com.android.vending".equals(packageName) && className != null) {
                            ComponentName componentName = new ComponentName(packageName, className);
                            Intent bindIntent = new Intent(intent);
                            bindIntent.setComponent(componentName);
                            bindIntent.putExtra("playBillingLibraryVersion", client.b);
                            // On success the state stays 1, and the method returns without calling
                            // the handler here.
                            if (client.e.bindService(bindIntent, client.h, 1)) {
                                p.d("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            Log.isLoggable("BillingClient", 5);
                            errorCode = 39;
                        } else {
                            Log.isLoggable("BillingClient", 5);
                            errorCode = 40;
                        }
                    }
                } else {
                    errorCode = 41;
                }
                // Resetting to 0 lets a later startConnection try again instead of hitting the
                // state-1 branch. The handler gets s_2.c for every failure, so only the logged
                // code tells the causes apart.
                client.a = 0;
                p.d("BillingClient", "Billing service unavailable on device.");
                k4_2 logger = client.f;
                n.c_2 result = s_2.c;
                logger.t(q8.a_2.K0(errorCode, 6, result));
                setupResultHandler.onSetupFinished(result);
            }
        }
    }
}
