// Stand-in for Compose UI: AndroidComposeView, the Owner view; its AndroidViewsHandler holds the hosted Android views.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout implements o1.e1_2 {
    private final android.widget.FrameLayout handler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
        handler = new android.widget.FrameLayout(context);
    }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() { return handler; }
}
