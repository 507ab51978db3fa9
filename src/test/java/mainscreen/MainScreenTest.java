/*
 * Composes ScreenRoots.mainScreen in a ComposeView inside a plain activity and drives it with
 * helpers from other test classes: await waits for a condition on the rendered views, find and tap
 * locate text and click it. The first test starts from a view model seeded under a temporary
 * folder, selects a photo and follows Next. It then checks the route handed to the navigation
 * callback and the list left in ScreenArguments.navigationArgument. The second starts without
 * photo permission, answers the request with a refusal plus rationale, and follows Open Settings
 * to the app-details intent.
 */
package mainscreen;

import static mainscreen.MainViewModelTest.await;
import static nav.NavRootTest.find;
import static nav.NavRootTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import app.photo.PhotoEntity;
import coroutines.ScreenArguments;
import ui.compose.CompressScreenRoute;

/** The main screen composed in an activity: tapping a photo selects it, Next opens the compress route with the selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainScreenTest {
    /**
     * A fresh folder per test holds the files seededViewModel sets up, and is deleted afterwards.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void tapPhotoThenNextOpensCompressWithSelection() throws Exception {
        MainViewModel vm = MainViewModelTest.seededViewModel(tmp.getRoot());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> routes = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The navigation callback records each route so the test can check which one Next
            // requested.
            screens.ScreenRoots.mainScreen(vm, route -> { routes.add(route); return kotlin.Unit.INSTANCE; }, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Loading does not finish synchronously, so the test waits for both old.png and A(2) to
        // render before tapping.
        await(() -> find(view, "old.png") != null && find(view, "A(2)") != null);

        tap(view, "old.png");
        // A selected photo shows a (selected) suffix on its name; the test waits for it and for
        // Next before tapping.
        await(() -> find(view, "old.png (selected)") != null && find(view, "Next") != null);
        tap(view, "Next");
        await(() -> !routes.isEmpty());
        assertEquals(CompressScreenRoute.INSTANCE, routes.get(0));
        // A list whose first element is the list of selected photos and whose second is a String;
        // only the photo's name and the second element's type are checked.
        List<?> argument = (List<?>) ScreenArguments.navigationArgument;
        assertEquals("old.png", ((PhotoEntity) ((List<?>) argument.get(0)).get(0)).name);
        assertTrue(argument.get(1) instanceof String);
    }

    @Test
    public void withoutPermissionAsksThenOffersSettings() throws Exception {
        // An unseeded view model, and no permission is granted here, so the screen offers Request
        // Permissions.
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            screens.ScreenRoots.mainScreen(vm, route -> kotlin.Unit.INSTANCE, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        tap(view, "Request Permissions");
        // The shadow records the request rather than showing a dialog, so its code and permissions
        // can be read back.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, asked.requestedPermissions[0]);
        // refused, with a rationale to show
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, true);
        // Delivering the result with the recorded request code routes it back to the screen's
        // request; with the rationale flag set, the screen then offers Open Settings.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        await(() -> find(view, "Open Settings") != null);
        tap(view, "Open Settings");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // Open Settings targets this app's details page through a package: URI.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }
}
