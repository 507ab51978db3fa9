// Stand-in for Compose UI text: TextStyle (u1.c0_2).
package u1;

public class c0_2 extends ui.compose.locals.c0_2 {
    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, defaults);
    }
}
