/*
 * Main screen activity that turns ads off when a stored purchase is found, installs the splash
 * screen and puts the Compose content into the window. While ads stay enabled, it also starts a
 * consent request and may start the ads SDK. onCreate performs these steps in order. If consent
 * already allows ads, it calls initializeAds, and adsInitialized makes any repeat call return at
 * once. initializeAds coordinates with the shared AdsRuntime through its lock, so only one caller
 * starts SDK initialization and callers arriving during initialization just queue a listener.
 */
package com.prinezo.compressimage.ui.screens.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.measurement.n0_2;

import listeners.FormErrorListener;

import splash.Api31SplashController;
import splash.SplashController;

import prefs.PurchasePrefs;

import runnables.ConsentUpdateTask;

import app.ads.ActivityValueSupplier;
import app.ads.AdsEnabledProvider;
import ads.AdsInitListener;
import app.ads.ComposeSingletons;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import config.RequestSettings;

import kotlin.jvm.internal.Reflection;

import composition.ContentLambda;

import app.media.ImageSaver;

import client.AdFlags;
import client.AdsRuntime;
import client.BackgroundInitTask;
import client.InitCallback;
import app.ads.client.MobileAdsSettingManager;

import adlog.AdLog;

import interstitial.ActivityHook;

import consent.ConsentRequester;

import core.ConsentInfo;
import core.ConsentRegistry;
import config.SaverFactory;

import requests.ConsentRequestSettings;

import runtime.ConsentResultCallback;
import runtime.ContentDefaults;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import tasks.TaskRegistry;

import util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends Hilt_MainActivity {

    // Consent state, assigned when the consent request is started.
    public ConsentInfo consentInformation;

    // Ensures the ads SDK is initialized at most once per activity instance.
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    public ActivityHook adsConfig;

    /**
     * ViewModelLazy defers creation, so the MainActivityViewModel is built on first access rather
     * than in the constructor.
     */
    public final ViewModelLazy viewModel;

    public static final int initialState = 0;

    public int pendingState = initialState;

    /**
     * Product ids checked in onCreate; a recorded purchase of any one of the three switches ads
     * off.
     */
    private static final String monthlySub = "monthly_sub";
    private static final String yearlySub = "yearly_sub";
    private static final String lifetimeSub = "lifetime_sub";


    /**
     * The lazy view model is bound to MainActivityViewModel's class and to suppliers that capture
     * this activity. Nothing is created until the view model is first read.
     */
    public MainActivity() {
        ActivityValueSupplier componentContext = new ActivityValueSupplier(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class),
                new ActivityValueSupplier(this, 1), componentContext,
                new ImageSaver(null,16,this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the Compose setup below, which relies on the activity's
        // lifecycle and saved-state registry already being set up.
        super.onCreate(savedInstanceState);


        // Disable ads if any subscription or lifetime product is already recorded.
        boolean monthly = PurchasePrefs.isPurchased(this, monthlySub);
        boolean yearly = PurchasePrefs.isPurchased(this, yearlySub);
        boolean lifetime = PurchasePrefs.isPurchased(this, lifetimeSub);
        // SaverFactory.showAds is static, so switching it off here affects every later reader in
        // the process. This code only ever sets it to false, never back to true.
        if (monthly || yearly || lifetime) {
            SaverFactory.showAds = false;
        }

        SplashController splash;

        // Android 12 (API 31) and later get Api31SplashController; older versions use the base
        // SplashController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splash = new Api31SplashController(this);
        } else {
            splash = new SplashController(this);
        }
        // install is called before setContentView further down, which is the order the splash
        // screen setup expects.
        splash.install();

        // The splash stays on screen for as long as the condition supplied by AdsEnabledProvider
        // holds.
        splash.setKeepCondition(new AdsEnabledProvider(this));

        ComposeView composeView = null;
        ContentLambda content = ComposeSingletons.composableLambda;
        ViewGroup.LayoutParams params = ContentDefaults.layoutParams;

        Window host = getWindow();
        View decorView1 = host.getDecorView();
        ViewGroup decorView = (ViewGroup) decorView1
                .findViewById(android.R.id.content);

        // A ComposeView already present as the first child of the content frame is reused, so a
        // second view is not added.
        View existing = decorView.getChildAt(0);

        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        }

        if (composeView !=  null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        }else{
            ComposeView verifiedComposeView = new ComposeView(this, null,
                    0b110, 0);
            verifiedComposeView.setParentCompositionContext(null);
            verifiedComposeView.setContent(content);

            Window window = getWindow();
            View decorView2 = window.getDecorView();
            // Attach this activity as the decor view's tree owners where none is set.
            if (n0_2.A(decorView2) == null){
                n0_2.X(decorView2,this);
            }
            if (AppHelpers.findViewTreeOwner(decorView2) == null){
                AppHelpers.setViewTreeOwner(decorView2,this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null){
                ViewTreeSavedStateRegistryOwner.set(decorView2,this);
            }

            setContentView(verifiedComposeView, ContentDefaults.layoutParams);
        }

        // Request consent on every launch while ads are enabled.
        if (SaverFactory.showAds) {
            // A default settings object is built and then copied; the copy is the one handed to
            // the consent update task.
            ConsentRequestSettings builder = new ConsentRequestSettings();
            ConsentRequestSettings params1 = new ConsentRequestSettings(builder);

            ConsentRegistry factory = ConsentRegistry.get(this);
            ConsentInfo obtained = (ConsentInfo) factory.consentInfoProvider.provide();

            // checkNotNull throws with this message if the registry returns null, so
            // consentInformation is never assigned a null value here.
            Intrinsics.checkNotNull(obtained, "getConsentInformation(this)");
            consentInformation = obtained;
            
            ConsentResultCallback canRequestAds = new ConsentResultCallback(3, this);

            FormErrorListener formError = new FormErrorListener(10);

            // requested is set under obtained.lock before the update task is queued, so any reader
            // holding that lock sees true once the request is under way.
            synchronized (obtained.lock) {
                obtained.requested = true;
            }
            // The update runs on the requester's executor and onCreate does not wait for it. The
            // canRequestAds check below may therefore reflect the state stored before this request
            // completes.
            ConsentRequester execute = obtained.requester;

            ((Executor) execute.executor).execute(new ConsentUpdateTask(execute, this, params1,
                    canRequestAds, formError, 3));

            // Start ads right away if consent already allows it.
            ConsentInfo initializeAds = consentInformation;

            // This is a lateinit-style guard: reading an unset consentInformation throws
            // UninitializedPropertyAccessException. Here the field was assigned just above, and
            // the throw null after it is never reached because the call itself throws.
            if (initializeAds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
            if (initializeAds.canRequestAds()) {
                initializeAds();
            }
        }
    }

    /**
     * initializeAds may be reached more than once. getAndSet returns the previous value, so only
     * the first call sees false and continues, while every later call returns immediately,
     * including before the interstitial load at the end.
     */
    public final void initializeAds() {
        // Guard — ensure the SDK is only initialized once.
        if (adsInitialized.getAndSet(true)) {
            return;
        }

        AdsInitListener listener = new AdsInitListener();
        AdsRuntime instance = AdsRuntime.getInstance();

        Object lock = instance.lock;

        // Under instance.lock, three cases are possible. If another caller is already
        // initializing, the listener is queued. If initialization has already finished, only the
        // status is read and the listener is not added. Otherwise this caller claims the work by
        // setting initializing, adding the listener and setting startInitialization.
        boolean startInitialization = false;
        synchronized (lock) {
            if (instance.initializing) {
                ((ArrayList) instance.listeners).add(listener);
            } else if (instance.initialized) {
                instance.initializationStatus();
            } else {
                instance.initializing = true;
                ((ArrayList) instance.listeners).add(listener);
                startInitialization = true;
            }
        }
        if (startInitialization) {
            // The setup runs after instance.lock is released but under managerLock, so callers
            // that only queue a listener are not blocked while the manager is configured.
            synchronized (instance.managerLock) {
                // A RemoteException during manager setup is logged and the method still continues
                // to the initialization choice below. A failure while applying the request
                // configuration is logged separately and does not abort the outer setup.
                try {
                    instance.ensureManager(this);
                    ((MobileAdsSettingManager) instance.manager).setInitializationCallback(new InitCallback(instance));
                    ((MobileAdsSettingManager) instance.manager).setAppEventListener(new ok());
                    // The request configuration is pushed to the manager only when
                    // childDirectedTag or underAgeTag differs from -1.
                    if (((RequestSettings) instance.requestConfiguration).childDirectedTag != -1 || ((RequestSettings) instance.requestConfiguration).underAgeTag != -1) {
                        try {
                            ((MobileAdsSettingManager) instance.manager).setRequestConfiguration(new zzff(((RequestSettings) instance.requestConfiguration)));
                        } catch (RemoteException remoteException) {
                            AdLog.logFailure(6);
                        }
                    }
                } catch (RemoteException e) {
                    AdLog.logFailure(5);
                }
                be.a(this);
                // Initialization runs in one of three places. When both the af.a flag and the
                // AdFlags value for be.w9 are true, it runs through oq.a with BackgroundInitTask
                // mode 0. Otherwise, when both af.b and be.w9 are true, it runs through oq.b with
                // mode 1. If neither pair holds, it runs on the calling thread. Example: af.a
                // false, af.b true and be.w9 true choose oq.b.
                boolean runInBackground = false;
                if ((Boolean) af.a.l()) {
                    if (((Boolean) AdFlags.instance.values.get(be.w9)).booleanValue()) {
                        runInBackground = true;
                    }
                }
                if (runInBackground) {
                    AdLog.debug("Initializing on bg thread");
                    oq.a.execute(new BackgroundInitTask(instance, this, 0));
                } else {
                    boolean runOnSecondaryExecutor = false;
                    if ((Boolean) af.b.l()) {
                        if (((Boolean) AdFlags.instance.values.get(be.w9)).booleanValue()) {
                            runOnSecondaryExecutor = true;
                        }
                    }
                    if (runOnSecondaryExecutor) {
                        oq.b.execute(new BackgroundInitTask(instance, this, 1));
                    } else {
                        AdLog.debug("Initializing on calling thread");
                        instance.startInitialization(this);
                    }
                }
            }
        }
        // Reached by the first call whether or not that call started initialization, so an
        // interstitial load is requested even when the SDK was already initialized or was still
        // initializing.
        AppHelpers.loadInterstitial(this, TaskRegistry.adsReady);
    }
}
