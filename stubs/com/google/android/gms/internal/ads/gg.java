// Stand-in for Mobile Ads: INativeAdImage (compile-only).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface gg extends IInterface {
}
