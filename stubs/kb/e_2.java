// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function2 (r = invoke).
package kb;

public interface e_2 extends functions.FlowCollector {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
