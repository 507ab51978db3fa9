// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda (same chain as internal.Lambda).
package core;

public abstract class Lambda<R> extends lambdas.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
