// Stand-in for Mobile Ads bundled crypto: the wrapped primitive over a primitive set (compile-only).
package com.google.android.gms.internal.ads;

public final class k11 implements n01 {
    public final y01 set;

    public k11(y01 set) {
        this.set = set;
    }
}
