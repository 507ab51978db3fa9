// Stand-in for Mobile Ads: an error listener taking zze (compile-only).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface s00 {
    void e(zze error);
}
