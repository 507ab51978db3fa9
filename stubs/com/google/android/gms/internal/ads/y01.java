// Stand-in for Mobile Ads bundled crypto: a primitive set (compile-only).
package com.google.android.gms.internal.ads;

public class y01 {
}
