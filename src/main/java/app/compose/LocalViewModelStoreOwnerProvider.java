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

import util.AppHelpers;

public abstract class LocalViewModelStoreOwnerProvider {
    @NotNull
    public static final CompositionLocalKey LocalViewModelStoreOwner =
            new CompositionLocalKey(LocalPolicy.DEFAULT, r1_2.R);

    /**
     * composer must be a non-null ComposerImpl, or the cast or startReplaceableGroup throws.
     */
    @NotNull
    public static ViewModelStoreOwner resolveViewModelStoreOwner(@Nullable Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every startReplaceableGroup needs the end below before returning. Keep the group key fixed.
        composer2.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer2.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // fall back to the owner found from the current view
            owner = AppHelpers.findViewTreeOwner((View) composer2.consume(t0_2.f));
        }
        composer2.end(false);
        return owner;
    }
}
