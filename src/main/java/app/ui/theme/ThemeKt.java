package app.ui.theme;

/** The app's theme: MaterialTheme with the default colour scheme and shapes and the app's typography. */
public final class ThemeKt {
    public static void appTheme(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        widgets.SaverFactory.surfaceLayout(null, null, AppTypography.bodyStyles, content, composer, changed, 3);
    }
}
