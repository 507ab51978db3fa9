/*
 * Declares the five calls that AdLoaderProxy sends over Binder and that AdLoaderStub decodes and
 * hands to an implementation.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * Binder interface of {@code IAdLoader}.
 */
public interface AdLoader extends IInterface {
    void loadAd(zzl adRequest);

    String getMediationAdapterClassName();

    boolean isLoading();

    void loadAdWithRetry(zzl adRequest, int count);

    String getResponseInfo();
}
