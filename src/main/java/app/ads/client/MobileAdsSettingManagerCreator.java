/*
 * Client-side Binder proxy bound to the IMobileAdsSettingManagerCreator descriptor; it declares
 * nothing but this constructor, so all its behaviour comes from t9_2.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.t9_2;

/**
 * Binder proxy for the {@code IMobileAdsSettingManagerCreator} interface.
 */
public final class MobileAdsSettingManagerCreator extends t9_2 {

    public MobileAdsSettingManagerCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
