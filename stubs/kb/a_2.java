// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0 (f = invoke).
package kb;

public interface a_2 extends functions.Function0 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
