// Stand-in for Compose runtime-saveable: autoSaver (o_2.a), saving a value as itself.
package r0;

public class o_2 {
    public static final n_2 a = new n_2((kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) saved -> saved);
}
