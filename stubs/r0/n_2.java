// Stand-in for Compose runtime-saveable: Saver (a = save(scope, value), b = restore(saved)).
package r0;

public class n_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;

    public n_2(Object save, Object restore) {
        this.a = (kotlin.jvm.functions.Function2) save;
        this.b = (kotlin.jvm.functions.Function1) restore;
    }
}
