/*
 * Composable body for a group header in the lazy grid. It reads the icon id from the shared IntRef
 * at draw time, wraps the group and click handler in an ActionCallback of kind 0, and passes them
 * to GroupHeader.groupHeader. When the flags match and the composer allows skipping, it skips to
 * the group end instead.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

import app.photo.PhotoGridEntity;

import app.actions.GroupHeader;
import kotlin.jvm.internal.Ref;

/**
 * HeaderContent - renders the header of a photo group.
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PhotoGridEntity item;
    /**
     * element is read on each draw rather than at construction, so a later change to element shows
     * up on the next draw.
     */
    public final Ref.IntRef iconHolder;
    public final kotlin.jvm.functions.Function1 onClick;

    public HeaderContent(PhotoGridEntity item, Ref.IntRef iconHolder, kotlin.jvm.functions.Function1 onClick) {
        super(3);
        this.item = item;
        this.iconHolder = iconHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$header, Object composer, Object flags) {
        x.p scope = (x.p) $this$header;
        Composer comp = (Composer) composer;
        int flagInt = ((Number) flags).intValue();

        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$header");

        // Skipped only when flags masked with 0x51 equal 16 and getSkipping() is true.
        if ((flagInt & 0x51) != 16 || !((ComposerImpl) comp).getSkipping()) {
            int iconId = iconHolder.element;
            PhotoGridEntity photo = item;
            kotlin.jvm.functions.Function1 handler = onClick;
            ActionCallback cb = new ActionCallback(0, photo, handler);
            GroupHeader.groupHeader(photo, iconId, cb, comp, 8);
            return kotlin.Unit.INSTANCE;
        }
        ((ComposerImpl) comp).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
