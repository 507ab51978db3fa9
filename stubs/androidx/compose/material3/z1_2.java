// Stand-in for Compose material3: Text (z1_2.b) and LocalTextStyle (z1_2.a_3).
package androidx.compose.material3;

import androidx.compose.ui.unit.TextUnits;
import ui.compose.locals.TextStyle;

/**
 * The default style here has every field zeroed, so Text has no font size unless one is given,
 * unlike Compose's default TextStyle.
 */
public class z1_2 {
    public static final composer.ProvidedLocal a_3 = new composer.ProvidedLocal(null, () -> new u1.c0_2(0L, 0L, null, null, 0L, null, 0L, 0));

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextStyle s = (TextStyle) (style != null ? style : ((androidx.compose.runtime.ComposerImpl) composer).consume(a_3));
        long c = color != 0 && color != 16 ? color : s.color;
        long size = TextUnits.isSpecified(fontSize) ? fontSize : s.fontSize;
        // Only the text, modifier, color and font size reach the view here; weight, alignment,
        // maxLines and the other arguments are ignored, unlike Compose's Text, which applies them.
        Ui.Text(text, modifier == null ? Ui.EMPTY : modifier, c == 16 ? 0 : c, TextUnits.isSpecified(size) ? TextUnits.value(size) : Float.NaN, composer);
    }
}
