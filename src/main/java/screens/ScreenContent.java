package screens;

import ui.compose.MainScreenRoute;

/**
 * The app's navigation state, remembered at the root: the controller, the refs between which the
 * navigate callback moves the current route state (starting at main_screen), and that callback.
 */
public final class ScreenContent {
    public final nav.HostNavigationController controller;
    public final lb.v_2 current = new lb.v_2();
    public final lb.v_2 previous = new lb.v_2();
    public final lb.v_2 spare = new lb.v_2();
    public final r.a_2 onAction;

    public ScreenContent(nav.HostNavigationController controller) {
        this.controller = controller;
        current.F = new androidx.compose.runtime.SnapshotMutableState<Object>(MainScreenRoute.INSTANCE);
        onAction = new app.nav.NavActionLambda(spare, current, previous, controller, 5);
    }
}
