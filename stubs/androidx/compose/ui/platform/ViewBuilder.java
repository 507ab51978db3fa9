// Stand-in for Compose UI: turns the emitted node tree into plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;

public final class ViewBuilder {
    private ViewBuilder() { }

    public static View build(LayoutNode node, Context context) {
        View v = node.factory != null ? node.factory.invoke(context) : new FrameLayout(context);
        if (v instanceof ViewGroup && node.factory == null) {
            for (LayoutNode child : node.children) ((ViewGroup) v).addView(build(child, context));
        }
        return v;
    }
}
