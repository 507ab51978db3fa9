/*
 * Robolectric tests for the ads around compressing. With ads switched on, MainActivity is started,
 * a photo is picked and the compress screen is opened. The tests check how an empty interstitial,
 * a filled interstitial and a filled native ad change that flow. The fillNextLoad hooks decide
 * what the next load returns, so they must be called before the activity that loads ads is built.
 */
package app.ads;

import static mainscreen.MainViewModelTest.await;
import static nav.NavRootTest.find;
import static nav.NavRootTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.lm;
import com.prinezo.compressimage.ui.screens.activity.MainActivity;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import interstitial.ActivityHook;

import java.time.Duration;

import lazylayout.ItemActionLambda;
import mainscreen.MainViewModelTest;
import mediaprovider.MediaStoreProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompressAdsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void adsOn() {
        // showAds is static, so it is set before every test to make the activity request ads
        // regardless of what ran earlier.
        config.SaverFactory.showAds = true;
    }

    /** Starts MainActivity over one photo, selects it and goes on to the compress screen. */
    private View openCompress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModelTest.image(tmp.getRoot(), "A/a.png", 40, System.currentTimeMillis());
        MediaStoreProvider.register(app, tmp.getRoot());
        // Granted before the activity is built, so that the first screen can read the registered
        // photo.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // Each await polls for a text before the tap that needs it, because loading and
        // recomposition finish asynchronously.
        await(() -> find(root, "a.png") != null);
        tap(root, "a.png");
        await(() -> find(root, "Next") != null);
        tap(root, "Next");
        await(() -> find(root, "Remove a.png") != null);
        return root;
    }

    @Test
    public void compressButton_noInterstitial_compressesAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial load after ads initialisation answered no fill.
        assertNull(activity.adsConfig);

        CompressViewModel model = new CompressViewModel(activity.getApplicationContext());
        boolean[] focusCleared = {false};
        x0.d_2 focus = force -> focusCleared[0] = true;
        // Action kind 3 is the compress button. It clears focus and, with no interstitial to show,
        // starts compressing at once.
        new ItemActionLambda(focus, activity, model, 3).invoke();

        assertTrue(focusCleared[0]);
        assertEquals(Boolean.TRUE, model.isCompressing.getValue());
    }

    @Test
    public void interstitialFilled_shownOnCompress_compressesOnceDismissed() throws Exception {
        fj ad = new fj();
        // Must run before openCompress builds the activity, so that the interstitial load it
        // triggers returns this ad.
        ActivityHook.fillNextLoad(ad);
        View root = openCompress();
        tap(root, "Compress");
        assertTrue(ad.shown);
        // Nothing is compressed while the ad is up; its results show once it is closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(find(root, "Details"));
        ad.close();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> find(root, "Details") != null);
        // Once the ad has been shown and closed, adsConfig is cleared again.
        assertNull(((MainActivity) root.getContext()).adsConfig);
    }

    @Test
    public void nativeAdFilled_showsHeadlineAndBodyBelowResults() throws Exception {
        // The native ad source answers each field with fixed text or null. Only the headline and
        // the body are then looked for below the results.
        AdLoader.fillNextLoad(new lm(new lm.Source() {
            public String m() { return "Advertiser"; }
            public String k() { return "Ad body"; }
            public String w() { return "Install"; }
            public String o() { return "Ad headline"; }
            public String Q() { return null; }
            public double b() { return -1; }
            public String I() { return null; }
            public Object j() { return null; }
        }, null));
        View root = openCompress();
        assertNotNull(find(root, "Ad headline"));
        assertNotNull(find(root, "Ad body"));
    }
}
