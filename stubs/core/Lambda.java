// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda (same chain as internal.Lambda).
package core;

public abstract class Lambda extends lambdas.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
