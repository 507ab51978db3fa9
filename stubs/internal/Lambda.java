// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda (base of compiled lambdas).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
