// Stand-in for Jetpack Compose runtime: CompositionLocalProvider (values in scope while the content composes) and MaterialTheme.
package androidx.compose.runtime;

public class Providers {
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values instanceof Object[] ? (Object[]) values : new Object[]{values});
        androidx.compose.material3.Ui.content(content, null, composer);
        c.endProviders();
    }

    /**
     * Each default here is null, unlike Compose, whose defaults are a light color scheme, the
     * default shapes and the default typography.
     */
    public static final composition.ProvidedValue LocalColorScheme = new composition.ProvidedValue(null, () -> null),
            LocalShapes = new composition.ProvidedValue(null, () -> null), LocalTypography = new composition.ProvidedValue(null, () -> null);

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void surfaceLayout(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        provide(new Object[]{LocalColorScheme.provides(colorScheme), LocalShapes.provides(shapes), LocalTypography.provides(typography)}, content, composer, changed);
    }
}
