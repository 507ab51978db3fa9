// Stand-in for Compose UI: the platform composition locals (LocalContext, LocalView, LocalLifecycleOwner, LocalConfiguration).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() { }

    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null);
}
