package com.prinezo.compressimage.ui.screens.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdView;

import org.robolectric.RuntimeEnvironment;

import client.AdsRuntime;
import config.SaverFactory;
import core.ConsentInfo;
import interstitial.ActivityHook;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Before
    @After
    public void freshProcess() {
        // The ads flag is per process: on until a purchase is recorded (tests share the process).
        SaverFactory.showAds = true;
    }

    private MainActivity start() {
        // With photo access the main screen shows its lists, with the banner below them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<View> banners(MainActivity activity) {
        List<View> found = new ArrayList<>();
        billing.SettingScreenTest.collect(activity.findViewById(android.R.id.content), AdView.class, found);
        return found;
    }

    @Test
    public void withoutPurchase_consentAndAdsInitRunOnce() {
        int loads = ActivityHook.loads;
        MainActivity activity = start();

        ConsentInfo consent = activity.consentInformation;
        assertNotNull(consent);
        assertEquals(1, consent.requester.updates);
        assertTrue(consent.canRequestAds());
        assertTrue(activity.adsInitialized.get());
        assertTrue(AdsRuntime.getInstance().initialized);
        // One pass through initializeAds, ending in one interstitial load that answers no fill.
        assertEquals(loads + 1, ActivityHook.loads);
        assertNull(activity.adsConfig);
        // The main screen's banner requested one ad.
        assertEquals(1, ((AdView) banners(activity).get(0)).loads);
    }

    @Test
    public void consentKnownAtStart_adsStartAtOnceAndOnlyOnce() {
        start();
        int loads = ActivityHook.loads;
        // Consent allows ads from the earlier update: initializeAds runs in onCreate, and the
        // later form dismissal finds it done.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(again.adsInitialized.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, again.consentInformation.requester.updates);
        assertEquals(loads + 1, ActivityHook.loads);
    }

    @Test
    public void recordedPurchase_skipsConsentAndAds() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("CompressImage", Context.MODE_PRIVATE).edit()
                .putBoolean("inapp_purchase_yearly_sub", true).commit();
        int loads = ActivityHook.loads;
        MainActivity activity = start();

        assertFalse(SaverFactory.showAds);
        assertNull(activity.consentInformation);
        assertFalse(activity.adsInitialized.get());
        assertEquals(loads, ActivityHook.loads);
        assertTrue(banners(activity).isEmpty());
    }

    @Test
    public void splashKeptUntilLoadingEnds() {
        // Not made visible: a visible window draws frame after frame (advancing the clock) until the
        // splash lets go.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        // true = the frame is held back by the splash keep condition.
        assertTrue(observer.dispatchOnPreDraw());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(observer.dispatchOnPreDraw());
    }
}
