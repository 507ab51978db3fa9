/*
 * Hosts the app's navigation root in a test activity and checks screen switching, back handling
 * and the failure on an unknown route. HostActivity composes utils.AppRoot.showScreen with a
 * screens.ScreenContent built around the composition's NavHostController and keeps it in the
 * static screen field. Tests then drive routes through screen.onAction and read the back stack
 * from screen.controller. find and tap are shared with the other UI tests.
 */
package nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import com.prinezo.compressimage.R;
import com.prinezo.compressimage.ui.screens.activity.Hilt_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ui.compose.BackScreenRoute;
import ui.compose.CompressScreenRoute;
import ui.compose.MainScreenRoute;
import ui.compose.ScreenRoute;
import ui.compose.SettingScreenRoute;

@RunWith(RobolectricTestRunner.class)
public class NavRootTest {
    /**
     * Set by HostActivity's first composition and cleared by start, so each test reaches the
     * controller of its own activity.
     */
    static screens.ScreenContent screen;

    /** Hosts the app's NavHost (showScreen) with a navigation state the test can reach. */
    public static class HostActivity extends Hilt_MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeView view = new ComposeView(this);
            // The lambda runs on every recomposition; the null check keeps the first
            // ScreenContent, so the controller it wraps stays the one tests inspect.
            view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                NavHostController controller = NavHostControllerKt.rememberNavController(c);
                if (screen == null) screen = new screens.ScreenContent(controller);
                utils.AppRoot.showScreen(screen, modifier.Modifiers.EMPTY, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Ties the decor view's tree owners to this activity before setContentView attaches
            // the ComposeView.
            util.AppHelpers.setViewTreeOwner(getWindow().getDecorView(), this);
            setContentView(view);
        }
    }

    /** The view showing text, as its text or its content description. */
    public static View find(View v, String text) {
        // A match is a TextView whose text equals the string, or any view whose content
        // description does; the search is depth-first and returns the first hit in child order,
        // whether shown or not.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) || text.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        // Idling afterwards lets the click's navigation and recomposition finish before the caller
        // looks again.
        ShadowLooper.idleMainLooper();
    }

    static HostActivity start() {
        // Cleared so the new activity's composition stores a fresh ScreenContent.
        screen = null;
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void navigateCallbackSwitchesScreens_backButtonAndBackPressReturnToMain() {
        HostActivity activity = start();
        View root = activity.findViewById(android.R.id.content);
        String mainText = activity.getString(R.string.photo_access);
        assertNotNull(find(root, mainText));

        screen.onAction.invoke(CompressScreenRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, activity.getString(R.string.compress_title)));
        assertNull(find(root, mainText));
        // Main plus compress: two destinations on the back stack.
        assertEquals(2, screen.controller.getDestinationCountOnBackStack());

        tap(root, "Back");
        assertNotNull(find(root, mainText));
        assertEquals(1, screen.controller.getDestinationCountOnBackStack());

        screen.onAction.invoke(SettingScreenRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "Privacy Policy"));

        // The system back press pops the back stack through the NavHost's callback.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, mainText));
        assertNull(find(root, "Privacy Policy"));
        assertEquals(1, screen.controller.getDestinationCountOnBackStack());
    }

    @Test
    public void unknownRouteThrowsAndBackOnTheStartScreenStays() {
        HostActivity activity = start();
        // An anonymous route the NavHost has no destination for.
        ScreenRoute nowhere = new ScreenRoute("nowhere", 0) {
        };
        assertThrows(IllegalArgumentException.class, () -> screen.onAction.invoke(nowhere));
        // The failed navigation leaves the current route at the main screen.
        assertEquals(MainScreenRoute.INSTANCE, ((h0.b1_2<?>) screen.current.element).getValue());

        // Back with only the start destination: no parent graph differs from it, so nothing is
        // relaunched and the activity keeps showing the main screen.
        screen.onAction.invoke(BackScreenRoute.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertEquals(1, screen.controller.getDestinationCountOnBackStack());
        assertNotNull(find(activity.findViewById(android.R.id.content), activity.getString(R.string.photo_access)));
    }
}
