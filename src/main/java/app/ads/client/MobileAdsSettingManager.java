/*
 * Declares the eighteen calls of the IMobileAdsSettingManager Binder interface;
 * MobileAdsSettingManagerStub maps transaction codes 1 to 18 to them in the order they are
 * declared here.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.zi;

import java.util.List;

import r8.a_2;

/**
 * Binder interface of {@code IMobileAdsSettingManager}.
 */
public interface MobileAdsSettingManager extends IInterface {
    void initialize();

    void setAppVolume(float volume);

    void setAppKey(String appKey);

    void setAppMuted(boolean muted);

    /**
     * In the stub the a_2 argument comes from b_2.d0 on a strong binder, read before the string
     * here but after it for setAppContext.
     */
    void setAppMetadata(a_2 metadata, String value);

    void setAppContext(a_2 context, String value);

    float getAppVolume();

    boolean isAppMuted();

    String getVersionString();

    void setAppIdentifier(String identifier);

    void setAppEventListener(rk listener);

    void setInitializationCallback(zi callback);

    List getTestDevices();

    /**
     * The only method here that declares RemoteException; the stub lets it propagate out of i4.
     */
    void setRequestConfiguration(zzff configuration) throws android.os.RemoteException;

    void reset();

    void setAdInspectorClosedListener(AdInspectorClosedListener listener);

    void setAppMutedOverride(boolean muted);

    void setPluginName(String pluginName);
}
