// Stand-in for Compose UI: CompositionLocals of the platform (e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration), provided by the ComposeView.
package androidx.compose.ui.platform;

public class j1_2 {
    public static final composition.ProvidedValue e = new composition.ProvidedValue(null, null), k = new composition.ProvidedValue(null, null),
            p = new composition.ProvidedValue(null, null);
}
