// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function3 (o = invoke).
package kb;

public interface f_2 extends functions.Function3 {
    Object o(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return o(p1, p2, p3);
    }
}
