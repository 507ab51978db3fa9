// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda (same chain as internal.Lambda).
package lambdas;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
