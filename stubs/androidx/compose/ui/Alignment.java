// Stand-in for Compose UI: Alignment, held as an Android Gravity value.
package androidx.compose.ui;

import android.view.Gravity;

public class Alignment {
    /**
     * This holds an Android Gravity value, where Compose's BiasAlignment holds horizontal and
     * vertical biases from -1 to 1.
     */
    public final int gravity;

    public Alignment(int gravity) { this.gravity = gravity; }

    public static final u0.f_2 TopStart = new u0.f_2(Gravity.TOP | Gravity.START);
    public static final u0.f_2 TopCenter = new u0.f_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final u0.f_2 TopEnd = new u0.f_2(Gravity.TOP | Gravity.END);
    public static final u0.f_2 CenterStart = new u0.f_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final u0.f_2 Center = new u0.f_2(Gravity.CENTER);
    public static final u0.f_2 CenterEnd = new u0.f_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final u0.f_2 BottomStart = new u0.f_2(Gravity.BOTTOM | Gravity.START);
    public static final u0.f_2 BottomCenter = new u0.f_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final u0.f_2 BottomEnd = new u0.f_2(Gravity.BOTTOM | Gravity.END);
    public static final u0.f_2 CenterHorizontally = new u0.f_2(Gravity.CENTER_HORIZONTAL);
    public static final u0.f_2 CenterVertically = new u0.f_2(Gravity.CENTER_VERTICAL);
    public static final u0.f_2 Start = new u0.f_2(Gravity.START);
    public static final u0.f_2 End = new u0.f_2(Gravity.END);
    public static final u0.f_2 Top = new u0.f_2(Gravity.TOP);
    public static final u0.f_2 Bottom = new u0.f_2(Gravity.BOTTOM);
}
