// Stand-in for Compose UI text: TextStyle (the fields the renderer uses: color and font size; the rest is kept).
package ui.compose.locals;

public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily, fontStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
    }

    public static u1.c0_2 copy(long color, TextStyle s, Object fontFamily) {
        return new u1.c0_2(color, s.fontSize, s.fontWeight, fontFamily, s.letterSpacing, s.fontStyle, s.lineHeight, 0);
    }
}
