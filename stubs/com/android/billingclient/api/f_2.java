// Stand-in for Play Billing: BillingFlowParams (f_2).
package com.android.billingclient.api;

public final class f_2 {
    public Object a;
    public Object b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
}
