// Stand-in for Mobile Ads: IInitializationCallback.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.Map;

public interface zi extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";

    // adapter class name -> status description
    void onInitialized(Map<String, String> statuses);
}
