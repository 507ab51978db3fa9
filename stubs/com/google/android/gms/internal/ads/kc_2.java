// Stand-in for protobuf-lite (Mobile Ads SDK): the lc_2 builder (G = instance, d = copyOnWrite).
package com.google.android.gms.internal.ads;

public final class kc_2 {
    public Object G = new lc_2();

    public void d() {
    }
}
