// Stand-in for Compose UI window: PopupLayout, a view added to the window manager (its composition's disposable, dismiss callback, properties).
package popup;

import android.content.Context;
import android.view.WindowManager;

public class ComposePopup extends android.widget.FrameLayout {
    public composition.EffectResult disposable;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public Object layoutDirection;

    public ComposePopup(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void initialize(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupProperties properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
