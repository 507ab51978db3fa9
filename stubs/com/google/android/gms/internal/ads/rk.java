// Stand-in for Mobile Ads: IAppEventListener.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface rk extends IInterface {
    void onAppEvent(String name, String data);
}
