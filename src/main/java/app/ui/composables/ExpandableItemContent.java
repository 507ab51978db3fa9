/*
 * Keeps the arguments of MainScreenKt.expandableItem so the call can be repeated with a fresh
 * composer. invoke casts the composer and forwards the stored expanded flag, both float values and
 * the three-argument content lambda, then returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;

/**
 * ExpandableItemContent - restart lambda that calls expandableItem again with the stored arguments.
 */
public final class ExpandableItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final float startDp;
    public final float endDp;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int mask;

    public ExpandableItemContent(boolean expanded, float startDp, float endDp,
                                 kotlin.jvm.functions.Function3 content, int changed, int mask) {
        // Arity 2 matches the composer and flags pair that invoke receives from the caller.
        super(2);
        this.expanded = expanded;
        this.startDp = startDp;
        this.endDp = endDp;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * The flags argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        MainScreenKt.expandableItem(expanded, startDp, endDp, content, comp);
        return kotlin.Unit.INSTANCE;
    }
}
