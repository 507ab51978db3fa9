// Stand-in for a Mobile Ads SDK proto message (a flag and a kind; v = newBuilder, z/x flag, y kind).
package com.google.android.gms.internal.ads;

public final class ud {
    public boolean flag;
    public int kind;

    public static ha1 v() {
        return new ha1(new ud());
    }

    public boolean z() {
        return flag;
    }

    public static void x(ud message, boolean flag) {
        message.flag = flag;
    }

    public static void y(ud message, int kind) {
        message.kind = kind;
    }
}
