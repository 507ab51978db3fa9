/*
 * Holds every argument of MainScreenKt.collectionContent so the same call can be made again later
 * with a new composer. invoke takes the composer argument, repeats the call with the stored items,
 * column count, spacing and both callbacks, and returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import java.util.Collection;

/**
 * CollectionContent - restart lambda that calls collectionContent again with the stored arguments.
 */
public final class CollectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Collection items;
    public final int columns;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final int changed;

    public CollectionContent(Collection items, int columns, float spacing,
                             kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
                             int changed) {
        super(2);
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast without a check, so any other object passed here fails with
        // ClassCastException.
        Composer comp = (Composer) composer;
        MainScreenKt.collectionContent(items, columns, spacing, onClick, onLongClick, comp);
        return kotlin.Unit.INSTANCE;
    }
}
