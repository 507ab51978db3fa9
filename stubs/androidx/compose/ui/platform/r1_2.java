// Stand-in for Compose UI: default-value factories of composition locals (r1_2.R: no lifecycle owner provided yet).
package androidx.compose.ui.platform;

public class r1_2 {
    public static final kotlin.jvm.functions.Function0<Object> R = () -> null;
}
