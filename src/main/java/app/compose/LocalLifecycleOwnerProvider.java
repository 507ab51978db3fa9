package app.compose;

import android.view.View;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalPolicy;

import util.CoroutineUtils;

public abstract class LocalLifecycleOwnerProvider {
    @NotNull
    public static final CompositionLocalKey LocalLifecycleOwner =
            new CompositionLocalKey(LocalPolicy.DEFAULT, r1_2.R);

    /**
     * composer must be a non-null ComposerImpl, or the cast or startGroup throws.
     */
    @NotNull
    public static ViewModelStoreOwner resolveLifecycleOwner(@Nullable Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every startGroup needs the endGroup below before returning. Keep the group key fixed.
        composer2.startGroup(-584162872);
        ViewModelStoreOwner lifecycleOwner = (ViewModelStoreOwner) composer2.readLocal(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            // fall back to the owner found from the current view
            lifecycleOwner = CoroutineUtils.findViewTreeOwner((View) composer2.readLocal(t0_2.f));
        }
        composer2.endGroup(false);
        return lifecycleOwner;
    }
}
