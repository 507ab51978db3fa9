// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 (G = invoke).
package kb;

public interface c_2 extends functions.Function1 {
    Object G(Object p);

    @Override
    default Object invoke(Object p) {
        return G(p);
    }
}
