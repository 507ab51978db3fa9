// Stand-in for Mobile Ads: IOnAdInspectorClosedListener.
package app.ads.client;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed();
}
