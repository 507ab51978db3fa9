/*
 * Checks the app's dependency graph under Robolectric. The application injects itself and returns
 * one component object, an AppGraph holding the application, on every call. MainActivity, once
 * created and injected, hands out each of four view-model classes through a ViewModelLazy built
 * from its own suppliers. Asking twice for a class must give the same instance, and the activity's
 * own viewModel property must share its instance with such a lazy.
 */
package di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import app.ads.ActivityValueSupplier;

import com.prinezo.compressimage.CompressImageApplication;
import com.prinezo.compressimage.ui.screens.activity.MainActivity;
import com.prinezo.compressimage.ui.screens.activity.MainActivityViewModel;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;
import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;
import com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiltGraphTest {
    @Test
    public void applicationBuildsItsComponentOnce() {
        CompressImageApplication app = (CompressImageApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        Object component = app.generatedComponent();
        assertTrue(component instanceof AppGraph);
        assertSame(app, ((AppGraph) component).application);
        assertSame(component, app.generatedComponent());
    }

    @Test
    public void hiltFactoryGivesEachViewModelOncePerActivity() {
        // create alone is enough for the activity to be injected and its viewModel property
        // usable.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(activity.injected);
        assertSame(activity.viewModel.getValue(), lazy(activity, MainActivityViewModel.class).getValue());
        for (Class<?> cls : new Class<?>[] {MainActivityViewModel.class, MainViewModel.class, CompressViewModel.class, BillingViewModel.class}) {
            ViewModel first = lazy(activity, cls).getValue();
            // The factory must build exactly the requested class, not a subclass.
            assertSame(cls, first.getClass());
            assertSame(first, lazy(activity, cls).getValue());
        }
    }

    /**
     * By ViewModelLazy's argument order (class, store, factory, extras), the supplier made with 1
     * is passed as the store producer and the one made with 0 as the factory producer. Each call
     * builds a new lazy, so matching instances can only come from the activity's store.
     */
    private static ViewModelLazy lazy(MainActivity activity, Class<?> cls) {
        return new ViewModelLazy(Reflection.getOrCreateKotlinClass(cls), new ActivityValueSupplier(activity, 1),
                new ActivityValueSupplier(activity, 0), activity::getDefaultViewModelCreationExtras);
    }
}
