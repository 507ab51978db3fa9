// Stand-in for Play Billing: BillingFlowParams.SubscriptionUpdateParams (androidx.activity.result.g_2).
package androidx.activity.result;

public final class g_2 {
    public int b;
    public int c;
    public Object d;
    public Object e;

    public int a() {
        return b;
    }

    public int c() {
        return c;
    }
}
