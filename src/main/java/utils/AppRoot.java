package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The app's root composable and the NavHost over the app's graph. */
public class AppRoot {
    /**
     * The app's root: the nav controller and the navigation state, remembered once, inside the
     * theme; ComposeContentLambda 2 (surface) holds 1 (text style), which holds 0 (showScreen).
     */
    public static void renderContent(Composer $composer, int changed) {
        ComposerImpl c = (ComposerImpl) $composer;
        c.startRestartGroup(-1405458946);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController controller = androidx.navigation.compose.NavHostControllerKt.rememberNavController(c);
            c.startReplaceableGroup(1157296644);
            boolean controllerChanged = c.changed(controller);
            Object screen = c.rememberedValue();
            if (controllerChanged || screen == Composer.Companion.getEmpty()) {
                screen = new screens.ScreenContent(controller);
                c.updateRememberedValue(screen);
            }
            c.end(false);
            app.ui.theme.ThemeKt.appTheme(lb.i_2.A(c, -1231316846, new app.ads.ComposeContentLambda((screens.ScreenContent) screen, 2)), c, 48);
        }
        c.endRestartGroup();
    }

    /** NavHost over the app's graph (NavHostContent kind 0), starting at main_screen. */
    public static void showScreen(screens.ScreenContent screen, Object modifier, Composer $composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(screen.controller, ui.compose.MainScreenRoute.INSTANCE.route, modifier, null,
                new ui.compose.NavHostContent(screen.onAction, screen.current), $composer, 8, 4);
    }
}
