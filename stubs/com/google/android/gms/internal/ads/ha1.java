// Stand-in for protobuf-lite (Mobile Ads SDK): GeneratedMessageLite.Builder (G = instance, d = copyOnWrite, b = build).
package com.google.android.gms.internal.ads;

public class ha1 {
    public Object G;

    public ha1(Object instance) {
        this.G = instance;
    }

    public void d() {
    }

    public Object b() {
        return G;
    }
}
