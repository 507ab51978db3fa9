/*
 * Composable lambda holding a view model and a click action. Depending on mode, it renders either
 * the compress button or the top bar from ScreenComponents. Both renderers get the same model and
 * action.
 */
package app.compress.ui;

import androidx.compose.runtime.Composer;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

public final class ScreenLayoutBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final CompressViewModel model;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    /**
     * The last argument becomes mode; mask is kept in flags and plays no part in choosing the
     * renderer.
     */
    public ScreenLayoutBlock(CompressViewModel model, kotlin.jvm.functions.Function0 action, int mask, int type) {
        super(2);
        this.mode = type;
        this.model = model;
        this.onClick = action;
        this.flags = mask;
    }

    /**
     * Mode 0 calls ScreenComponents.compressButton and any other mode ScreenComponents.topBar. Both
     * receive the model and the click action. number is ignored.
     */
    public void renderLayout(Composer composer, int number) {
        int type = mode;
        kotlin.jvm.functions.Function0 action = onClick;
        CompressViewModel model = this.model;
        switch (type) {
            default:
                ScreenComponents.topBar(model, action, composer);
                return;
            case 0:
                ScreenComponents.compressButton(model, action, composer);
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer change bits are unboxed and passed along; Unit is returned once the chosen
        // renderer has run.
        renderLayout((Composer)composer, ((Number)changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
