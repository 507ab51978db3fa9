// Stand-in for AndroidX Navigation: NavigatorState (b createBackStackEntry, c markTransitionComplete, f pop).
package navigation;

import android.os.Bundle;

public class NavigatorState {
    public final NavHostBase controller;

    public NavigatorState(NavHostBase controller) {
        this.controller = controller;
    }

    public d4.h_2 b(androidx.navigation.NavDestination destination, Bundle args) {
        return new d4.h_2(destination, args);
    }

    /** Transitions jump to their end, so there is nothing left to complete. */
    public void c(d4.h_2 entry) {
    }

    public void f(d4.h_2 entry, boolean saveState) {
        controller.popBackStack(entry);
    }
}
