// Stand-in for Mobile Ads SDK: a listener with two boolean events (q, i).
package com.google.android.gms.internal.ads;

public interface h30 {
    void q(boolean flag);

    void i(boolean flag);
}
