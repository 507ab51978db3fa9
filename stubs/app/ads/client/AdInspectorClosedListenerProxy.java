// Stand-in for Mobile Ads: IOnAdInspectorClosedListener proxy for a listener in another process.
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.t9_2;

public final class AdInspectorClosedListenerProxy extends t9_2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }

    @Override
    public void onAdInspectorClosed() {
        f3(o0(), 1);
    }
}
