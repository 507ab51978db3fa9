// Stand-in for AndroidX Navigation: NavigatorState (createBackStackEntry, markTransitionComplete, pop).
package androidx.navigation;

import android.os.Bundle;

public class NavigatorState {
    public final NavController controller;

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }

    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle args) {
        return new NavBackStackEntry(destination, args);
    }

    /** Transitions jump to their end, so there is nothing left to complete. */
    public void markTransitionComplete(NavBackStackEntry entry) {
    }

    public void pop(NavBackStackEntry entry, boolean saveState) {
        controller.popBackStack(entry);
    }
}
