/*
 * Stores the arguments of MainScreenKt.photoTile for one photo so the tile call can be repeated
 * later. invoke takes the composer argument, forwards the photo, modifier, spacing and both click
 * callbacks, and returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;

import app.photo.PhotoEntity;

/**
 * ItemContentWrapper - restart lambda that calls photoTile again with the stored arguments.
 */
public final class ItemContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhotoEntity item;
    public final z0.o_2 modifier;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final int changed;

    public ItemContentWrapper(PhotoEntity item, z0.o_2 modifier, float spacing,
                              kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, int changed) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        // The callbacks are passed as stored, with no remember step, so the repeated call receives
        // the same function objects that were captured.
        MainScreenKt.photoTile(item, modifier, spacing, onClick, onLongClick, comp);
        return kotlin.Unit.INSTANCE;
    }
}
