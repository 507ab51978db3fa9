/*
 * The single shared instance in a reports n01 from both a() and c(), and b() builds a new k11
 * around the y01 value it receives, so each call yields a fresh k11.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements b11 {
    public static final l11 a;

    static {
        a = new l11();
    }

    @Override // com.google.android.gms.internal.ads.b11
    public final Class a() {
        return n01.class;
    }

    @Override // com.google.android.gms.internal.ads.b11
    public final Object b(y01 value) {
        return new k11(value);
    }

    @Override // com.google.android.gms.internal.ads.b11
    public final Class c() {
        return n01.class;
    }
}
