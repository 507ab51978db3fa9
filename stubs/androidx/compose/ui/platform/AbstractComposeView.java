// Stand-in for Compose UI: AbstractComposeView, a FrameLayout hosting a composition; the composed nodes become its child views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

public abstract class AbstractComposeView extends FrameLayout {
    private Composition composition;
    protected Object parentContext;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    protected abstract Object content();

    public final void setParentCompositionContext(Object parent) { parentContext = parent; }

    protected final void startComposition() {
        if (content() == null) return;
        if (composition == null) {
            composition = new Composition(getContext(), RootLocals.of(this), node -> {
                show((LayoutNode) node);
                return kotlin.Unit.INSTANCE;
            });
        }
        composition.setContent(content());
    }

    /**
     * Each new tree rebuilds every child as a separate Android view, whereas Compose lays out and
     * draws its nodes inside one AndroidComposeView child.
     */
    private void show(LayoutNode root) {
        removeAllViews();
        for (LayoutNode child : root.children) addView(child.build(getContext()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    public final void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
