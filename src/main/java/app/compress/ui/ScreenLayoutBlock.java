package app.compress.ui;

import androidx.compose.runtime.Composer;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import coroutine.x_2;

import ya.y_2;

public final class ScreenLayoutBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final CompressViewModel model;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    /**
     * type selects which of the two layouts renderLayout draws.
     */
    public ScreenLayoutBlock(CompressViewModel model, kotlin.jvm.functions.Function0 action, int mask, int type) {
        super(2);
        this.mode = type;
        this.model = model;
        this.onClick = action;
        this.flags = mask;
    }

    /**
     * Mode 0 calls y_2.i and any other mode y_2.j. Both receive the model, the click action and
     * flags with the low bit set. number is ignored.
     */
    public void renderLayout(Composer composer, int number) {
        int type = mode;
        kotlin.jvm.functions.Function0 action = onClick;
        CompressViewModel model = this.model;
        int mask = flags;
        switch (type) {
            default:
                y_2.j(model, action, composer,
                    x_2.f0(mask | 1));
                return;
            case 0:
                y_2.i(model, action, composer,
                    x_2.f0(mask | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        renderLayout((Composer)composer, ((Number)changed).intValue());
        return result;
    }
}
