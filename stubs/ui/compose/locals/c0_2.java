// Stand-in for Compose UI text: TextStyle (ui.compose.locals.c0_2).
package ui.compose.locals;

public class c0_2 extends TextStyle {
    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, defaults);
    }
}
