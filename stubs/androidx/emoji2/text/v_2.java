// Stand-in for R8-merged library class v_2 (Play Billing: QueryPurchasesParams.Builder, String b = product type).
package androidx.emoji2.text;

public class v_2 {
    public String b;

    public v_2(int kind) {
    }

    /** kotlinx.coroutines Symbol: a named marker object (kind 5). */
    public v_2(String name, int kind) {
        this.b = name;
    }
}
