// Stand-in for Compose UI: ViewConfiguration (touch slop in px) from the Android view configuration.
package androidx.compose.ui.platform;

public class l2_2 {
    public final float touchSlop;

    public l2_2(android.content.Context context) { touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop(); }
}
