// Stand-in for Mobile Ads: a second listener-event dispatcher interface (compile-only).
package com.google.android.gms.internal.ads;

public interface nn0 {
    void e(Object target);
}
