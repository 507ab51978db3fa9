package screens;

import ui.compose.MainScreenRoute;
import kotlin.jvm.internal.Ref;

/**
 * The app's navigation state, remembered at the root: the controller, the refs between which the
 * navigate callback moves the current route state (starting at main_screen), and that callback.
 */
public final class ScreenContent {
    public final androidx.navigation.NavHostController controller;
    public final Ref.ObjectRef current = new Ref.ObjectRef();
    public final Ref.ObjectRef previous = new Ref.ObjectRef();
    public final Ref.ObjectRef spare = new Ref.ObjectRef();
    public final kotlin.jvm.functions.Function1 onAction;

    public ScreenContent(androidx.navigation.NavHostController controller) {
        this.controller = controller;
        current.element = new androidx.compose.runtime.SnapshotMutableState<Object>(MainScreenRoute.INSTANCE);
        onAction = new app.nav.NavActionLambda(spare, current, previous, controller, 5);
    }
}
