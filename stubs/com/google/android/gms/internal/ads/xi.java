// Stand-in for Mobile Ads: IInitializationCallback proxy for a callback in another process.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.Map;

public final class xi extends t9_2 implements zi {
    public xi(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }

    @Override
    public void onInitialized(Map<String, String> statuses) {
        Parcel data = o0();
        data.writeMap(statuses);
        f3(data, 1);
    }
}
