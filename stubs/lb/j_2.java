// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda under its minified name.
package lb;

public abstract class j_2 extends core.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
