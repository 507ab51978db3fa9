// Stand-in for Compose material3: the placement block that places a placeable at half the padding (kind 0 shrink, 1 grow).
package app.media;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final m1.u0_2 placeable;
    public final int padding, kind;

    public k_2(m1.u0_2 placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int offset = kind == 0 ? -padding / 2 : padding / 2;
        placeable.x = offset;
        placeable.y = offset;
        return kotlin.Unit.INSTANCE;
    }
}
