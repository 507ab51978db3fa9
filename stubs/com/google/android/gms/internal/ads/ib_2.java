// Stand-in for Mobile Ads SDK: a proto-filling callback (z = fill the builder).
package com.google.android.gms.internal.ads;

public interface ib_2 {
    void z(kc_2 builder);
}
