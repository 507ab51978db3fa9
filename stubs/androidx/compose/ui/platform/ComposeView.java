// Stand-in for Compose UI: ComposeView, setContent composes the given composable (at once when attached, else on attach).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends AbstractComposeView {
    private Object content;

    public ComposeView(Context context) { this(context, null, 0); }

    public ComposeView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public ComposeView(Context context, AttributeSet attrs, int defStyle, int defaultsMask) { this(context, attrs, defStyle); }

    @Override
    protected Object content() { return content; }

    public final void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) startComposition();
    }
}
