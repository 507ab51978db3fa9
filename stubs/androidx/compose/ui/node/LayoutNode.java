// Stand-in for Compose UI: LayoutNode, one emitted node (layout policy, modifier, children, or a leaf view factory) later built into Android views.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public boolean fullSpan;
    public Object interopView;
    public kotlin.jvm.functions.Function1<Context, View> factory;

    public View build(Context context) { return androidx.compose.ui.platform.ViewBuilder.build(this, context); }
}
