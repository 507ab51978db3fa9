// Stand-in for Compose UI text: FontFamily made of resource fonts; typeface(context) loads the first one.
package font.loader;

import android.content.Context;
import android.graphics.Typeface;

public class FontFamily {
    public final java.util.List<ResourceFont> fonts;

    public FontFamily(java.util.List<ResourceFont> fonts) {
        this.fonts = fonts;
    }

    public Typeface typeface(Context context) {
        return fonts.isEmpty() ? Typeface.DEFAULT : context.getResources().getFont(fonts.get(0).resId);
    }
}
