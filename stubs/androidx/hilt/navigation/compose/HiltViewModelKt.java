// Stand-in for Hilt Navigation Compose: hiltViewModel(), the view model of the current ViewModelStoreOwner (a back-stack entry or the activity) made by the activity's (Hilt) factory.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = app.compose.LocalViewModelStoreOwnerProvider.resolveViewModelStoreOwner((Composer) composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        ViewModelProvider.Factory factory = null;
        CreationExtras extras = new CreationExtras();
        // For a back-stack entry this uses the hosting activity's factory and extras, not a Hilt
        // factory built for the entry as the real function does.
        Object host = owner instanceof NavBackStackEntry
                ? util.AppHelpers.findViewTreeOwner((android.view.View) c.consume(androidx.compose.ui.platform.t0_2.f)) : owner;
        if (host instanceof androidx.activity.ComponentActivity) {
            factory = (ViewModelProvider.Factory) ((androidx.activity.ComponentActivity) host).getDefaultViewModelProviderFactory();
            extras = ((androidx.activity.ComponentActivity) host).getDefaultViewModelCreationExtras();
        }
        T model = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
        c.end(false);
        return model;
    }
}
