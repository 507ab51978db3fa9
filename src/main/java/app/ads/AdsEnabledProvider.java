/*
 * Serves as a splash condition that keeps holding while the activity's view model reports its
 * loading state as true.
 */
package app.ads;

import com.prinezo.compressimage.ui.screens.activity.MainActivity;
import com.prinezo.compressimage.ui.screens.activity.MainActivityViewModel;

import splash.SplashCondition;

public final class AdsEnabledProvider implements SplashCondition {

    public final MainActivity activity;

    public AdsEnabledProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeep() {
        // The loading state's value is cast to Boolean and unboxed, so a null value here would
        // throw.
        return ((Boolean) ((MainActivityViewModel) this.activity.viewModel.getValue()).loadingState.getValue()).booleanValue();
    }
}
