// Stand-in for Compose foundation: the DisposableEffect body that counts a view's use of its insets holder (kind 6).
package app.media;

public class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v.y0_2 insets;

    public r_2(Object insets, int kind, Object view) { this.insets = (v.y0_2) insets; }

    @Override
    public Object invoke(Object scope) {
        insets.accessors++;
        return (h0.i0_2) () -> insets.accessors--;
    }
}
