// Stand-in for Compose UI node: the alignment-lines blocks over children (o1.e_2: I = reset, J = recalculate).
package o1;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e_2 I = new e_2(0);
    public static final e_2 J = new e_2(1);
    public final int kind;

    public e_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        return kotlin.Unit.INSTANCE;
    }
}
