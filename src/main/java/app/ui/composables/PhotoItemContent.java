package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

import app.photo.PhotoEntity;

/**
 * PhotoItemContent - lazy grid item content that draws the photo at the given index.
 */
public final class PhotoItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List photos;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final int changed;

    public PhotoItemContent(List photos, float spacing, kotlin.jvm.functions.Function1 onClick,
                            kotlin.jvm.functions.Function1 onLongClick, int changed) {
        super(4);
        this.photos = photos;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $this$LazyGrid, Object index, Object composer, Object flags) {
        x.p scope = (x.p) $this$LazyGrid;
        int idx = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int flagInt = ((Number) flags).intValue();

        int changedLocal = flagInt;
        // Parts already set in flags are kept; empty ones are filled: 0xE from changed(scope) as 4 or 2,
        // 0x70 from changed(idx) as 32 or 16.
        if ((flagInt & 0xE) == 0) {
            changedLocal |= ((ComposerImpl) comp).changed(scope) ? 4 : 2;
        }
        if ((flagInt & 0x70) == 0) {
            changedLocal |= ((ComposerImpl) comp).changed(idx) ? 32 : 16;
        }
        // Drawing is skipped only when the 0x2DB bits equal 146 (0x92) and getSkipping() is true; skipToGroupEnd() runs
        // then.
        if ((changedLocal & 0x2DB) != 146 || !((ComposerImpl) comp).getSkipping()) {
            // idx must lie within photos or get throws.
            PhotoEntity photo = (PhotoEntity) photos.get(idx);
            MainScreenKt.photoItem(photo, spacing, onClick, onLongClick, comp);
            return kotlin.Unit.INSTANCE;
        }
        ((ComposerImpl) comp).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
