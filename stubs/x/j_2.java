// Stand-in for Compose foundation: a function of the index giving a fixed value (kind 1: the content type).
package x;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) { return value; }
}
