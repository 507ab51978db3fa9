// Stand-in for Mobile Ads: IAppEventListener.Stub (in-process listeners only).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * j4 gives null for a remote binder, where the library wraps such a binder in a proxy.
 */
public abstract class qk extends u9_2 implements rk {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAppEventListener";

    public qk() {
        super(DESCRIPTOR);
    }

    public static rk j4(IBinder binder) {
        IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof rk ? (rk) local : null;
    }

    @Override
    public boolean i4(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        String name = data.readString();
        String value = data.readString();
        onAppEvent(name, value);
        reply.writeNoException();
        return true;
    }
}
