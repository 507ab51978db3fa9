// Stand-in for AndroidX Navigation Compose: rememberNavController.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** The controller for this place in the composition, created once with the compose and dialog navigators. */
    public static NavHostController rememberNavController(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-312215566);
        Object controller = c.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            NavHostController created = new NavHostController(c.getContext());
            created.getNavigatorProvider().addNavigator(new ComposeNavigator());
            created.getNavigatorProvider().addNavigator(new DialogNavigator());
            controller = created;
            c.updateRememberedValue(controller);
        }
        c.end(false);
        return (NavHostController) controller;
    }
}
