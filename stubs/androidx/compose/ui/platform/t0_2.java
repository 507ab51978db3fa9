// Stand-in for Compose UI: AndroidCompositionLocals (t0_2: b = LocalContext, f = LocalView, a = LocalConfiguration).
package androidx.compose.ui.platform;

public class t0_2 extends Locals {
    public static final composition.ProvidedValue a = LocalConfiguration, b = LocalContext, f = LocalView;
}
