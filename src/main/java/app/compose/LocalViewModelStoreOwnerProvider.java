package app.compose;

import android.view.View;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalPolicy;

import util.CoroutineUtils;

public abstract class LocalViewModelStoreOwnerProvider {
    @NotNull
    public static final CompositionLocalKey LocalViewModelStoreOwner =
            new CompositionLocalKey(LocalPolicy.DEFAULT, r1_2.R);

    /**
     * composer must be a non-null ComposerImpl, or the cast or startGroup throws.
     */
    @NotNull
    public static ViewModelStoreOwner resolveViewModelStoreOwner(@Nullable Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every startGroup needs the endGroup below before returning. Keep the group key fixed.
        composer2.startGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer2.readLocal(LocalViewModelStoreOwner);
        if (owner == null) {
            // fall back to the owner found from the current view
            owner = CoroutineUtils.findViewTreeOwner((View) composer2.readLocal(t0_2.f));
        }
        composer2.endGroup(false);
        return owner;
    }
}
