/*
 * Composable body that draws one of two photo action buttons for a stored photo and click handler.
 * mode picks the ActionButtons function and decides how the stored changed bits become its flag
 * argument.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import coroutine.x_2;

import app.photo.PhotoEntity;

import app.ui.components.ActionButtons;

/**
 * ButtonContent - two render branches for button actions, chosen by mode.
 */
public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final PhotoEntity item;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ButtonContent(PhotoEntity item, kotlin.jvm.functions.Function0 onClick, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        int flagInt = ((Number) flags).intValue();

        // Mode 0 takes the skippable photoButton branch, and any other value takes photoAction.
        switch (mode) {
            case 0: {
                // Skipped only when flags masked with 0xB equal 2 and getSkipping() is true.
                if ((flagInt & 0xB) != 2 || !((ComposerImpl) comp).getSkipping()) {
                    // The flag argument is 8 plus changed shifted left by 3 and masked to 0x380.
                    // For example, changed = 0x30 gives 0x180, so the call receives 0x188.
                    ActionButtons.photoButton(item, null, onClick, comp, 8 | (changed << 3 & 0x380), 2);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) comp).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // changed | 1 sets the lowest bit before the value goes through x_2.f0. This
                // branch has no skip check and always calls photoAction.
                int changedFlags = x_2.f0(changed | 1);
                ActionButtons.photoAction(item, onClick, comp, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
