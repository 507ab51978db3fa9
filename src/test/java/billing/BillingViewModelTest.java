/*
 * Robolectric tests of BillingViewModel against a fake store billing service registered in the
 * shadow package manager. Each test builds the model, lets the client bind and query through
 * settle, then feeds purchases or products into the service. It then checks the app's shared
 * preferences, the process-wide SaverFactory.showAds flag and the model's subscription state.
 * setUp installs the service before any model exists, since connect expects the model to be
 * connecting as soon as it is constructed. setUp and tearDown both reset the ads flag so one
 * test's purchase cannot carry into the next.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.j_2;
import com.android.vending.billing.InAppBillingService;
import com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel;

import config.SaverFactory;
import subscription.SubscriptionState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingViewModelTest {
    private Application app;
    /**
     * The fake service for this test's application; tests push purchases and products into it
     * after or before connecting.
     */
    private InAppBillingService store;

    /** The device's Play Store billing service, which the client binds to. */
    public static void installStore(Application app) {
        // Both the component and the BIND intent filter must be present for the client's bind
        // intent to resolve; the last test removes this same component to show the model then
        // never gets past connecting.
        ComponentName service = new ComponentName("com.android.vending", InAppBillingService.class.getName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
    }

    /** Lets the service's worker thread answer and the main looper deliver the answers. */
    public static void settle() throws InterruptedException {
        // Ten rounds of idle-then-sleep give about 200 ms of real time, so a reply posted from the
        // service's other thread during one round is run by a later idle; a single idle could run
        // before the reply arrives.
        for (int round = 0; round < 10; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        installStore(app);
        store = InAppBillingService.of(app);
        // Each test starts with ads on, the state with no recorded purchase.
        SaverFactory.showAds = true;
    }

    @After
    public void tearDown() {
        // The flag is process-wide: later tests start with ads on.
        SaverFactory.showAds = true;
    }

    /**
     * Checks the connection lifecycle on the way: connecting is true right after construction and
     * false once settle has let the bind and its queries finish, so every test using this helper
     * starts from a connected model.
     */
    private BillingViewModel connect() throws InterruptedException {
        BillingViewModel model = new BillingViewModel(app);
        assertEquals(Boolean.TRUE, model.isConnecting.getValue());
        settle();
        assertEquals(Boolean.FALSE, model.isConnecting.getValue());
        return model;
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; this is the file the model writes purchase keys into, and tests
        // expect it empty whenever nothing counts as bought.
        return app.getSharedPreferences("CompressImage", 0);
    }

    @Test
    public void nothingBoughtRecordsNothing() throws Exception {
        BillingViewModel model = connect();
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(SaverFactory.showAds);
        SubscriptionState state = (SubscriptionState) model.subscriptionState.getValue();
        assertFalse(state.isMonthlySubscribed);
        assertNull(state.monthlyDetails);
        assertNull(state.lifetimeDetails);
    }

    @Test
    public void purchaseIsRecordedAndTurnsAdsOff() throws Exception {
        BillingViewModel model = connect();
        // A purchase with purchaseState 1 gets a key made of inapp_purchase_ plus its product id
        // and turns ads off; no other product's key is written.
        store.addPurchase("subs", "{\"productId\":\"yearly_sub\",\"purchaseToken\":\"t1\",\"purchaseState\":1,\"acknowledged\":false}");
        settle();
        assertTrue(prefs().getBoolean("inapp_purchase_yearly_sub", false));
        assertFalse(prefs().contains("inapp_purchase_monthly_sub"));
        assertFalse(SaverFactory.showAds);
        assertTrue(((SubscriptionState) model.subscriptionState.getValue()).isYearlySubscribed);
    }

    @Test
    public void pendingPurchaseIsNotRecorded() throws Exception {
        connect();
        // A purchase with purchaseState 4 is not recorded, so preferences stay empty and ads stay
        // on.
        store.addPurchase("inapp", "{\"productId\":\"lifetime_sub\",\"purchaseToken\":\"t2\",\"purchaseState\":4}");
        settle();
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(SaverFactory.showAds);
    }

    @Test
    public void purchaseFlowEndsUnpaid() throws Exception {
        // The product goes in before connect so the model's first query finds it and fills
        // monthlyDetails; its price is 1,990,000 micros, that is 1.99.
        store.addProduct("{\"productId\":\"monthly_sub\",\"type\":\"subs\",\"subscriptionOfferDetails\":[{\"offerToken\":\"o1\","
                + "\"offerTags\":[\"monthly\"],\"pricingPhases\":[{\"priceAmountMicros\":1990000}]}]}");
        BillingViewModel model = connect();
        j_2 details = ((SubscriptionState) model.subscriptionState.getValue()).monthlyDetails;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

        // The flow is launched from the given activity, which starts the billing library's proxy
        // activity checked next.
        model.launchPurchaseFlow(details, model.billingClientWrapper.purchases, activity, "Monthly");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
        // Creating the proxy activity with no store result ends the flow unpaid, so nothing is
        // recorded and ads stay on.
        Robolectric.buildActivity(ProxyBillingActivity.class, started).create();
        settle();
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(SaverFactory.showAds);
    }

    @Test
    public void clearedModelDisconnectsAndHearsNoMore() throws Exception {
        BillingViewModel model = connect();
        ViewModelStore owner = new ViewModelStore();
        // Clearing a ViewModelStore runs onCleared on each model it holds, the same path an
        // owner's destruction takes.
        owner.put("billing", model);
        owner.clear();
        assertEquals(3, model.billingClientWrapper.billingClient.a);
        // A purchase arriving after clearing must not be recorded, showing the model no longer
        // listens.
        store.addPurchase("subs", "{\"productId\":\"monthly_sub\",\"purchaseToken\":\"t3\",\"purchaseState\":1}");
        settle();
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(SaverFactory.showAds);
    }

    @Test
    public void withoutStoreServiceNothingIsQueried() throws Exception {
        shadowOf(app.getPackageManager()).removeService(new ComponentName("com.android.vending", InAppBillingService.class.getName()));
        BillingViewModel model = new BillingViewModel(app);
        settle();
        assertEquals(0, model.billingClientWrapper.billingClient.a);
        // With the service removed the bind cannot resolve, so even after settle the model is
        // still connecting.
        assertEquals(Boolean.TRUE, model.isConnecting.getValue());
    }
}
