// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda (base of compiled lambdas).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
