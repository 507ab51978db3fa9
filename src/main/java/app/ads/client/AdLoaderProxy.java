package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.t9_2;
import com.google.android.gms.internal.ads.v9_2;

/** Binder proxy for the {@code IAdLoader} interface. */
public abstract class AdLoaderProxy extends t9_2 implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        // This descriptor must match the one AdLoaderStub passes, since both sides name the same
        // interface.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(zzl adRequest) {
        Parcel o0 = o0();
        v9_2.c(o0, adRequest);
        // Code 1 must match the case that AdLoaderStub routes to loadAd.
        f3(o0, 1);
    }
}
