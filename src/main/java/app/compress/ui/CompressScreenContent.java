package app.compress.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import h0.b1_2;

import app.actions.ActionCallback;

public final class CompressScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompressViewModel model;
    public final Context context;
    public final b1_2 progress;
    public final b1_2 size;
    public final b1_2 quality;
    public final b1_2 format;

    public CompressScreenContent(CompressViewModel model, b1_2 qualityState,
            b1_2 sizeState, b1_2 formatState, Context context, b1_2 progressState) {
        super(2);
        this.model = model;
        this.quality = qualityState;
        this.size = sizeState;
        this.format = formatState;
        this.context = context;
        this.progress = progressState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer)composer;
        int f = ((Number)flags).intValue();
        ComposerImpl p = (ComposerImpl)c;
        // Skips the body and calls p.skipToGroupEnd() only when the 0xb bits of flags equal 2 and p.getSkipping() is
        // true. Otherwise it renders.
        if ((f & 0xb) != 2 || !p.getSkipping()) {
            // Built anew on every render, unlike the remembered callback below.
            lazylayout.ItemActionLambda action = new lazylayout.ItemActionLambda(context,
                    size, progress, 5);
            // remembered callback, recreated when any of the three states changes
            p.startReplaceableGroup(1618982084);
            // Uses | rather than ||, so all three changed() calls run every time.
            boolean changed = p.changed(quality) | p.changed(size) | p.changed(format);
            Object callback = p.rememberedValue();
            // Builds a new callback when any state changed or nothing is stored yet (Composer.Empty), then
            // stores it.
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ActionCallback(quality,
                    size, format, 18);
                p.updateRememberedValue(callback);
            }
            p.end(false);
            ScreenComponents.content(model,
                u0.j_2.b,
                action,
                c);
        } else {
            p.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
