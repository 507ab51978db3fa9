// Stand-in for Mobile Ads: a listener-event dispatcher interface (compile-only).
package com.google.android.gms.internal.ads;

public interface l30 {
    void e(Object target);
}
