// Stand-in for Mobile Ads: MobileAds' process-wide runtime (zzej): initialization state and listeners.
package client;

import android.content.Context;
import android.os.RemoteException;

import app.ads.client.MobileAdsSettingManager;
import config.RequestSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdsRuntime {
    private static AdsRuntime instance;
    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final Object managerLock = new Object();
    public MobileAdsSettingManager manager;
    public RequestSettings requestConfiguration = new RequestSettings();
    private final Map<String, String> status = new HashMap<>();

    public static synchronized AdsRuntime getInstance() {
        if (instance == null) {
            instance = new AdsRuntime();
        }
        return instance;
    }

    public Map<String, String> initializationStatus() {
        synchronized (lock) {
            if (!initialized) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
            }
            return Collections.unmodifiableMap(new HashMap<>(status));
        }
    }

    public void ensureManager(Context context) throws RemoteException {
        if (manager == null) {
            manager = new SettingManager(context.getApplicationContext());
        }
    }

    public void startInitialization(Context context) {
        manager.initialize();
    }

    // Called by InitCallback when the manager has finished: every queued listener gets the status.
    void onInitialized(Map<String, String> statuses) {
        List<Object> queued;
        synchronized (lock) {
            status.putAll(statuses);
            initializing = false;
            initialized = true;
            queued = new ArrayList<>(listeners);
            listeners.clear();
        }
        Map<String, String> result = Collections.unmodifiableMap(new HashMap<>(status));
        for (Object listener : queued) {
            ((InitListener) listener).onInitializationComplete(result);
        }
    }
}
