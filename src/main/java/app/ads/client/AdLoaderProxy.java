/*
 * Client side of the IAdLoader Binder interface: every method takes a new Parcel from o0 and
 * writes its arguments in the order AdLoaderStub reads them. It then sends the Parcel under that
 * method's transaction code, and the getters read their one result from the reply before recycling
 * it.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.t9_2;
import com.google.android.gms.internal.ads.v9_2;

/** Binder proxy for the {@code IAdLoader} interface. */
public final class AdLoaderProxy extends t9_2 implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        // Uses the same descriptor string as AdLoaderStub, so both ends name one interface.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(zzl adRequest) {
        Parcel o0 = o0();
        v9_2.c(o0, adRequest);
        f3(o0, 1);
    }

    // Codes 2 to 5 match the cases that AdLoaderStub routes to each method.
    @Override
    public final String getMediationAdapterClassName() {
        Parcel reply = transactForReply(o0(), 2);
        String name = reply.readString();
        reply.recycle();
        return name;
    }

    @Override
    public final boolean isLoading() {
        Parcel reply = transactForReply(o0(), 3);
        // AdLoaderStub writes 1 or 0, so any non-zero int reads as true.
        boolean loading = reply.readInt() != 0;
        reply.recycle();
        return loading;
    }

    @Override
    public final String getResponseInfo() {
        Parcel reply = transactForReply(o0(), 4);
        String info = reply.readString();
        reply.recycle();
        return info;
    }

    @Override
    public final void loadAdWithRetry(zzl adRequest, int count) {
        Parcel o0 = o0();
        v9_2.c(o0, adRequest);
        // The count must follow the request, because case 5 of AdLoaderStub reads them in that
        // order.
        o0.writeInt(count);
        f3(o0, 5);
    }
}
