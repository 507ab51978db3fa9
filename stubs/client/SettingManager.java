// Stand-in for Mobile Ads: the in-process IMobileAdsSettingManager the runtime talks to.
package client;

import android.content.Context;

import app.ads.client.AdInspectorClosedListener;
import app.ads.client.MobileAdsSettingManagerStub;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.zi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import r8.a_2;

final class SettingManager extends MobileAdsSettingManagerStub {
    private final Context context;
    private zi initCallback;
    private rk appEventListener;
    private zzff requestConfiguration;
    private AdInspectorClosedListener inspectorClosedListener;
    private float volume = 1f;
    private boolean muted;
    private String appKey;
    private String appIdentifier;
    private String pluginName;
    private boolean initialized;

    SettingManager(Context context) {
        this.context = context;
    }

    // No mediation adapters are bundled, so initialization completes at once with no adapter status.
    @Override
    public void initialize() {
        initialized = true;
        if (initCallback != null) {
            initCallback.onInitialized(new HashMap<>());
        }
    }

    @Override public void setAppVolume(float volume) { this.volume = volume; }
    @Override public void setAppKey(String appKey) { this.appKey = appKey; }
    @Override public void setAppMuted(boolean muted) { this.muted = muted; }
    @Override public void setAppMetadata(a_2 metadata, String value) { }
    @Override public void setAppContext(a_2 context, String value) { }
    @Override public float getAppVolume() { return volume; }
    @Override public boolean isAppMuted() { return muted; }
    @Override public String getVersionString() { return "0.0.0"; }
    @Override public void setAppIdentifier(String identifier) { this.appIdentifier = identifier; }
    @Override public void setAppEventListener(rk listener) { this.appEventListener = listener; }
    @Override public void setInitializationCallback(zi callback) { this.initCallback = callback; }
    @Override public List getTestDevices() { return new ArrayList(); }
    @Override public void setRequestConfiguration(zzff configuration) { this.requestConfiguration = configuration; }
    @Override public void reset() { initialized = false; }
    @Override public void setAdInspectorClosedListener(AdInspectorClosedListener listener) { this.inspectorClosedListener = listener; }
    @Override public void setAppMutedOverride(boolean muted) { this.muted = muted; }
    @Override public void setPluginName(String pluginName) { this.pluginName = pluginName; }
}
