// Stand-in for Mobile Ads SDK: a listener with one boolean event (i).
package com.google.android.gms.internal.ads;

public interface ii1 {
    void i(boolean flag);
}
