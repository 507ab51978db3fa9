// Stand-in for a merged library holder: a shared static (g).
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static Object g;
}
