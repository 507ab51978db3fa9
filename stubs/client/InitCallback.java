// Stand-in for Mobile Ads: the runtime's IInitializationCallback, handing completion to the runtime.
package client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.ads.zi;

import java.util.HashMap;
import java.util.Map;

public final class InitCallback extends u9_2 implements zi {
    private final AdsRuntime runtime;

    public InitCallback(AdsRuntime runtime) {
        super(DESCRIPTOR);
        this.runtime = runtime;
    }

    @Override
    public void onInitialized(Map<String, String> statuses) {
        runtime.onInitialized(statuses);
    }

    @Override
    public boolean i4(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        HashMap<String, String> statuses = new HashMap<>();
        data.readMap(statuses, getClass().getClassLoader());
        onInitialized(statuses);
        reply.writeNoException();
        return true;
    }
}
