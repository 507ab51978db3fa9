// Stand-in for Mobile Ads: IUnifiedNativeAdMapper (the methods ll implements).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import app.ads.client.x1_2;

import java.util.List;

import r8.a_2;

public interface dl extends IInterface {
    String B();
    String C();
    void G2(a_2 view);
    String I();
    boolean K();
    void M1(a_2 view);
    String Q();
    boolean T();
    double b();
    void c2(a_2 view, a_2 clickables, a_2 nonClickables);
    float d();
    float e();
    Bundle g();
    float i();
    x1_2 j();
    a_2 k();
    a_2 m();
    String o();
    List p();
    cg q();
    gg s();
    a_2 t();
    String w();
    void y();
}
