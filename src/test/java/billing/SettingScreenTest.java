/*
 * Robolectric tests of the composed settings screen. Each test puts a BillingViewModel into the
 * activity's view-model store, composes SettingScreen in a ComposeView whose view tree points at
 * the activity, then finds rendered TextViews by text prefix and taps their nearest clickable
 * ancestor. Results are read back as started intents, toasts, WebView URLs and paywall texts.
 * setUp registers the fake billing service, and tests that need prices add products before show,
 * since the model queries the store once the screen is composed. Intent handlers are registered
 * per test; without them no activity starts and a toast appears instead.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.InAppBillingService;
import com.prinezo.compressimage.ui.screens.settingsScreen.SettingScreen;
import com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingScreenTest {
    private ComponentActivity activity;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BillingViewModelTest.installStore(activity.getApplication());
    }

    /** Composes the setting route; the view model connects and queries the store now. */
    private void show() throws InterruptedException {
        // The activity's view-model store holds the BillingViewModel its factory makes.
        new ViewModelProvider(activity.getViewModelStore(),
                (modelClass, extras) -> new BillingViewModel(activity.getApplicationContext()), null).get(BillingViewModel.class);
        view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The navigation callback does nothing, so taps are seen only as started intents or
            // changes within the screen.
            SettingScreen.settingScreen(route -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // As the activity's setContent does, the view tree knows its view-model store owner.
        util.AppHelpers.setViewTreeOwner(view, activity);
        activity.setContentView(view);
        // settle lets the model finish binding and querying the store before any test reads the
        // screen.
        BillingViewModelTest.settle();
    }

    /**
     * Depth-first walk adding v and each descendant that is an instance of type to out, parent
     * before children; other test classes reuse it to find views by class.
     */
    public static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /**
     * Returns the first TextView in collect's depth-first order whose text starts with prefix, or
     * null, so a label may carry trailing text such as a price or suffix.
     */
    private TextView text(String prefix) {
        List<View> texts = new ArrayList<>();
        collect(view, TextView.class, texts);
        for (View t : texts) if (((TextView) t).getText().toString().startsWith(prefix)) return (TextView) t;
        return null;
    }

    /**
     * Compose text is not itself clickable, so the tap climbs parents until one is; a label not on
     * screen makes text return null and the tap fail with a NullPointerException. settle
     * afterwards lets any work the click starts in the model or store finish.
     */
    private void tap(String label) throws InterruptedException {
        View v = text(label);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        BillingViewModelTest.settle();
    }

    /**
     * Registering a resolve result makes starting a matching intent succeed; the package and class
     * names only need to exist in the shadow package manager.
     */
    private void handle(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.handler";
        info.activityInfo.name = "Handler";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void rateAndShareStartTheirIntents() throws Exception {
        show();
        // Handlers are registered before the taps; rateWithoutStoreShowsToast shows the outcome
        // without them.
        handle(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.prinezo.compressimage")));
        handle(new Intent(Intent.ACTION_SEND).setType("text/plain"));
        tap("Rate App");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.prinezo.compressimage", rate.getDataString());

        tap("Share App");
        // Share goes through a chooser that wraps the send intent in EXTRA_INTENT, which is where
        // the subject is read from.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Check out this app: Compress Image", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void everyMenuIconShows() throws Exception {
        show();
        List<View> icons = new ArrayList<>();
        collect(view, ImageView.class, icons);
        // Exactly four ImageViews are expected, each with a drawable, so an icon whose resource
        // did not load fails here.
        assertEquals(4, icons.size());
        for (View icon : icons) assertNotNull(((ImageView) icon).getDrawable());
    }

    @Test
    public void rateWithoutStoreShowsToast() throws Exception {
        show();
        tap("Rate App");
        // No handler is registered for the market intent, so nothing starts and the screen reports
        // it with a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No app can handle this action", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPolicyShowsLegalPage() throws Exception {
        show();
        tap("Privacy Policy");
        List<View> pages = new ArrayList<>();
        // The legal page is shown inside the screen as a WebView, not as a started activity.
        collect(view, WebView.class, pages);
        assertEquals("https://developer.example/compress-image/privacy_policy.html",
                shadowOf((WebView) pages.get(0)).getLastLoadedUrl());
    }

    @Test
    public void removeAdsOpensPaywallWithPlansAndNoProduct() throws Exception {
        show();
        tap("Remove Ads");
        // The paywall opens with the yearly plan selected; selection shows as the (x) prefix and
        // unselected plans as ( ).
        assertNotNull(text("( ) Monthly"));
        assertNotNull(text("(x) Yearly"));
        assertNotNull(text("( ) Lifetime"));
        // No products were added to the store in this test, so the price line has nothing to show.
        assertNotNull(text("Price unavailable"));
        tap("( ) Monthly");
        assertNotNull(text("(x) Monthly"));
        tap("Continue");
        // Without product details for the chosen plan, Continue starts no purchase activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap("Terms of Use");
        List<View> pages = new ArrayList<>();
        collect(view, WebView.class, pages);
        assertEquals("https://developer.example/compress-image/terms_conditions.html",
                shadowOf((WebView) pages.get(0)).getLastLoadedUrl());
    }

    @Test
    public void paywallShowsStorePrices() throws Exception {
        // Products go in before show, because the model queries the store when the screen is
        // composed.
        InAppBillingService store = InAppBillingService.of(activity);
        store.addProduct("{\"productId\":\"yearly_sub\",\"type\":\"subs\",\"subscriptionOfferDetails\":[{\"offerToken\":\"y\","
                + "\"offerTags\":[\"yearly\"],\"pricingPhases\":[{\"priceAmountMicros\":59990000}]}]}");
        store.addProduct("{\"productId\":\"lifetime_sub\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":9990000}}");
        show();
        tap("Remove Ads");
        // 59,990,000 micros show as $59.99; divided by 12 that is 4,999,166 micros, which shows as
        // $5.00.
        assertNotNull(text("$59.99"));
        // The yearly plan also shows its price per month (micros / 12, whole micros).
        assertNotNull(text("$5.00 / month"));
        // The lifetime product's one-time price of 9,990,000 micros.
        assertNotNull(text("$9.99"));
    }

    @Test
    public void lifetimeContinueStartsPurchaseFlowThatEndsUnpaid() throws Exception {
        // Only the lifetime product exists, so choosing Lifetime gives Continue details to launch
        // with.
        InAppBillingService.of(activity).addProduct("{\"productId\":\"lifetime_sub\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":9990000}}");
        show();
        tap("Remove Ads");
        tap("( ) Lifetime");
        tap("Continue");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
        // Creating the proxy activity with no store result ends the flow unpaid: nothing is
        // recorded and ads stay on.
        Robolectric.buildActivity(ProxyBillingActivity.class, started).create();
        BillingViewModelTest.settle();
        assertTrue(activity.getSharedPreferences("CompressImage", 0).getAll().isEmpty());
        assertTrue(config.SaverFactory.showAds);
    }
}
