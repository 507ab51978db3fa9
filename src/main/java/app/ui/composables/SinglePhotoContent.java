/*
 * Stores the arguments of MainScreenKt.photoItem for one photo so that call can be repeated with a
 * fresh composer. invoke forwards the photo, spacing and both click callbacks unchanged, and
 * returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;

import app.photo.PhotoEntity;

/**
 * SinglePhotoContent - restart lambda that calls photoItem again with the stored arguments.
 */
public final class SinglePhotoContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhotoEntity photo;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final int changed;

    public SinglePhotoContent(PhotoEntity photo, float spacing,
                              kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
                              int changed) {
        // Arity 2 matches the composer and flags pair taken by invoke.
        super(2);
        this.photo = photo;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast without a check, so a non-Composer argument throws
        // ClassCastException.
        Composer comp = (Composer) composer;
        MainScreenKt.photoItem(photo, spacing, onClick, onLongClick, comp);
        return kotlin.Unit.INSTANCE;
    }
}
