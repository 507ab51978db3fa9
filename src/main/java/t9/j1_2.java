package t9;

import androidx.compose.runtime.Composer;

/** Minified holder: app composables of the compress screen and its saved mark. */
public class j1_2 {
    /** Set after each save or replace run of the compress screen. */
    public static boolean m;

    /** Compress screen: a photo cell (ScreenComponents.imageCell). */
    public static void a(Object image, u0.m_2 modifier, int contentScale, Composer composer, int changed, int defaults) {
        app.compress.ui.ScreenComponents.imageCell(image, modifier, composer);
    }

    /** Compress screen: the progress while compressing (ScreenComponents.progress). */
    public static void c(boolean visible, com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel vm, u0.m_2 modifier, Composer composer, int changed, int defaults) {
        app.compress.ui.ScreenComponents.progress(visible, vm, modifier, composer);
    }

    /** Compress screen: the complete message (ScreenComponents.completeText). */
    public static void e(boolean enabled, Composer composer, int changed, int defaults) {
        app.compress.ui.ScreenComponents.completeText(enabled, composer);
    }
}
