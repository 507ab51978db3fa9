// Stand-in for Play Billing: BillingResult and its Builder (n.c_2).
package n;

public final class c_2 {
    public int b;
    public String c = "";

    public static c_2 b() {
        return new c_2();
    }

    public c_2 a() {
        c_2 result = new c_2();
        result.b = b;
        result.c = c;
        return result;
    }

    public static c_2 of(int code, String message) {
        c_2 result = new c_2();
        result.b = code;
        result.c = message;
        return result;
    }
}
