// Stand-in for Mobile Ads: an error-code listener (compile-only).
package com.google.android.gms.internal.ads;

public interface wa_2 {
    void D(int code);
}
