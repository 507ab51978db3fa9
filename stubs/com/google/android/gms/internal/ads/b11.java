// Stand-in for Mobile Ads bundled crypto: a primitive wrapper (compile-only).
package com.google.android.gms.internal.ads;

public interface b11 {
    Class a();

    Object b(y01 value);

    Class c();
}
