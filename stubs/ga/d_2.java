// Stand-in for Compose foundation text: TextFieldDelegate.restartInput (ga.d_2.l).
package ga;

public final class d_2 {
    /** Compose foundation: a lazy list's buffer defaults (item count, offset). */
    public final int a, b;

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public static a2.y_2.Session l(a2.y_2 service, a2.x_2 value, Object processor, a2.o_2 imeOptions, kotlin.jvm.functions.Function1 onValueChange, Object onImeAction) {
        return service.startInput(value, imeOptions, onValueChange, (kotlin.jvm.functions.Function1) onImeAction);
    }
}
