// Stand-in for AndroidX Navigation: NavGraph.findStartDestination under the holder name ck.h.
package com.google.android.gms.internal.ads;

public abstract class ck {
    public static d4.s_2 h(d4.u_2 graph) {
        d4.s_2 destination = graph;
        while (destination instanceof d4.u_2) {
            d4.u_2 g = (d4.u_2) destination;
            destination = g.find(g.P);
        }
        return destination;
    }
}
