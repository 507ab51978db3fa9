// Stand-in for AndroidX Navigation: NavigatorState (b createBackStackEntry, c markTransitionComplete, f pop).
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class NavigatorState {
    public final NavHostBase controller;

    public NavigatorState(NavHostBase controller) {
        this.controller = controller;
    }

    public NavBackStackEntry b(NavDestination destination, Bundle args) {
        return new NavBackStackEntry(destination, args);
    }

    /** Transitions jump to their end, so there is nothing left to complete. */
    public void c(NavBackStackEntry entry) {
    }

    public void f(NavBackStackEntry entry, boolean saveState) {
        controller.popBackStack(entry);
    }
}
