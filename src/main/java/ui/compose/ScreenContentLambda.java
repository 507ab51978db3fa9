/*
 * Two-way composable lambda in which the constructor used sets kind, and kind decides how payload
 * is read. Kind 0 treats payload as a content lambda and forwards all values to y_2.a, passing
 * changed through x_2.f0 with its lowest bit set. Kind 1 treats payload as a CompressViewModel and
 * calls ScreenComponents.progress with visible and modifier. The untyped invoke unboxes its
 * arguments and calls the typed one.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import coroutine.x_2;

import ya.y_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final u0.m_2 modifier;
    public final boolean visible;
    /**
     * Holds a Function2 for kind 0 or a CompressViewModel for kind 1; the casts in invoke rely on
     * kind matching the constructor used.
     */
    public final java.lang.Object payload;
    public final int changed;
    public final int changedFlags;
    
    public ScreenContentLambda(u0.m_2 modifier, boolean visible, kotlin.jvm.functions.Function2 content, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.visible = visible;
        this.payload = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
    
    public ScreenContentLambda(boolean visible, CompressViewModel viewModel, u0.m_2 modifier, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.visible = visible;
        this.payload = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
    
    public final void invoke(Composer composer, int changedArg) {
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit, so 6 becomes 7, before it goes through x_2.f0.
                y_2.a(modifier, visible, (kotlin.jvm.functions.Function2) payload, composer, x_2.f0(changed | 1), changedFlags);
                return;
            default:
                app.compress.ui.ScreenComponents.progress(visible, (CompressViewModel) payload, modifier, composer);
                return;
        }
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        invoke((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
