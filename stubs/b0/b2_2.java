// Stand-in for Compose foundation text: LegacyTextFieldState (b0.b2_2: a = text delegate, t = keyboard actions, c = layout result).
package b0;

public class b2_2 {
    /** The selection background paint. */
    public final android.graphics.Paint u = new android.graphics.Paint();

    public b0.h1_2 a;
    public b0.x_2 t;
    public b0.c2_2 layoutResult;
    /** hasFocus (a()), the edit processor (c), the input session (d) and onValueChange (s) of the input effect. */
    public boolean hasFocus;
    public Object c;
    public Object d;
    public kotlin.jvm.functions.Function1 s;

    public boolean a() {
        return hasFocus;
    }

    public b0.c2_2 c() {
        return layoutResult;
    }
}
