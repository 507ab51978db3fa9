// Stand-in for Compose UI: the platform composition locals (LocalContext, LocalView, LocalLifecycleOwner, LocalConfiguration).
package androidx.compose.ui.platform;

import composition.ProvidedValue;

public class Locals {
    public static final ProvidedValue LocalContext = new ProvidedValue(null, null);
    public static final ProvidedValue LocalView = new ProvidedValue(null, null);
    public static final ProvidedValue LocalLifecycleOwner = new ProvidedValue(null, null);
    public static final ProvidedValue LocalConfiguration = new ProvidedValue(null, null);
}
