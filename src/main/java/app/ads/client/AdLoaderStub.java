/*
 * Server side of the IAdLoader Binder interface: i4 maps transaction codes 1 to 5 to the AdLoader
 * methods that subclasses implement, reading arguments from data in the order AdLoaderProxy writes
 * them. Each handled code writes a no-exception header to reply, and the getters follow it with
 * their result.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.ads.v9_2;

/**
 * Binder stub that dispatches {@code IAdLoader} transactions.
 */
public abstract class AdLoaderStub extends u9_2 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean i4(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                zzl adRequest = (zzl) v9_2.a(data, zzl.CREATOR);
                v9_2.b(data);
                loadAd(adRequest);
                reply.writeNoException();
                break;

            case 2:
                String mediationAdapterClassName = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                break;

            case 3:
                boolean isLoading = isLoading();
                reply.writeNoException();
                final ClassLoader classLoader = v9_2.a;
                reply.writeInt(isLoading ? 1 : 0);
                break;

            case 4:
                String responseInfo = getResponseInfo();
                reply.writeNoException();
                reply.writeString(responseInfo);
                break;

            case 5:
                zzl adRequest2 = (zzl) v9_2.a(data, zzl.CREATOR);
                // The int follows the request, matching the write order in
                // AdLoaderProxy.loadAdWithRetry; swapping these reads would misparse both values.
                int readInt = data.readInt();
                v9_2.b(data);
                loadAdWithRetry(adRequest2, readInt);
                reply.writeNoException();
                break;

            default:
                return false;
        }

        return true;
    }
}
