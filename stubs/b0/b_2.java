// Stand-in for Compose foundation: a draw-behind block filling with one color (kind 0); the plain renderer does not draw it.
package b0;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
