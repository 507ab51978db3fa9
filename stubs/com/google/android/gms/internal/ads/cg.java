// Stand-in for Mobile Ads: INativeAdAttribution (compile-only).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface cg extends IInterface {
}
