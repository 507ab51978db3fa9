// Stand-in for Compose foundation: a grid item body that composes a content lambda (scope, composer, changed) for its index (kind 0).
package x;

public class l_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final p0.b_2 content;

    public l_2(int kind, p0.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
