// Stand-in for R8-merged library holder c.a_2 (Play Billing PricingPhases list wrapper; one Object G).
package c;

public class a_2 {
    public final int kind;
    public Object G;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.G = value;
    }
}
