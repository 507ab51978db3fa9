// Stand-in for Mobile Ads bundled crypto: a primitive interface (compile-only).
package com.google.android.gms.internal.ads;

public interface n01 {
}
