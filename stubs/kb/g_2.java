// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function4 (Y = invoke).
package kb;

public interface g_2 extends functions.Function4 {
    Object Y(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Y(p1, p2, p3, p4);
    }
}
