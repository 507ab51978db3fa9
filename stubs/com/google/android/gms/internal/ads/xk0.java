// Stand-in for Mobile Ads SDK: a listener-event interface (compile-only marker).
package com.google.android.gms.internal.ads;

public interface xk0 {
}
