// Stand-in for Hilt Navigation Compose: hiltViewModel(), the view model of the current ViewModelStoreOwner made by its default (Hilt) factory.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1890788296);
        androidx.lifecycle.d1_2 owner = app.compose.LocalLifecycleOwnerProvider.resolveLifecycleOwner((runtime.Composer) composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        ViewModelProvider.Factory factory = null;
        a4.b_2 extras = new a4.b_2();
        if (owner instanceof androidx.activity.ComponentActivity) {
            factory = (ViewModelProvider.Factory) ((androidx.activity.ComponentActivity) owner).f();
            extras = ((androidx.activity.ComponentActivity) owner).g();
        }
        T model = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
        c.end(false);
        return model;
    }
}
