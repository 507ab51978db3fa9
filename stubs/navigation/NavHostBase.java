// Stand-in for AndroidX Navigation: NavController (the logic behind d4.l_2, NavHost and HostNavigationController).
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class NavHostBase {
    public final Context context;
    /** The activity found by unwrapping the context, or null. */
    public Activity b;
    /** The graph, once set. */
    public NavGraph c;
    /** Whether a deep link was handled. */
    public boolean f;
    /** The back stack, oldest first. */
    public final kotlin.collections.ArrayDeque g = new kotlin.collections.ArrayDeque();
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final NavigatorProvider v = new NavigatorProvider();
    /** Whether the back press is handled by this controller (enableOnBackPressed). */
    public boolean pendingCommit;
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    /** The back stack as state: every change is written here, so the host recomposes. */
    public final androidx.compose.runtime.SnapshotMutableState<List> currentBackStack = new androidx.compose.runtime.SnapshotMutableState<>(java.util.Collections.emptyList());
    /** The back press callback on the activity's dispatcher, enabled while a back press would pop an entry. */
    public androidx.activity.OnBackPressedCallback backCallback;
    public androidx.activity.OnBackPressedDispatcher backDispatcher;

    protected NavHostBase(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                b = (Activity) c;
                break;
            }
        }
    }

    public void setGraph(NavGraph graph) {
        this.c = graph;
        for (Navigator navigator : v.getNavigators().values()) {
            if (navigator.state == null) navigator.state = new NavigatorState(this);
        }
        if (!g.isEmpty()) return;
        if (backStackToRestore != null) {
            for (Parcelable p : backStackToRestore) {
                NavBackStackEntryState state = (NavBackStackEntryState) p;
                NavDestination destination = graph.findNode(state.destinationId);
                if (destination == null) throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.destinationId + " cannot be found from the current destination " + getCurrentDestination());
                g.add(new NavBackStackEntry(destination, state.args, state.id));
            }
            backStackToRestore = null;
            changed();
        } else {
            NavDestination start = graph.findNode(graph.getStartDestinationId());
            if (start == null) throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
            navigate(start, start.addInDefaultArgs(null));
        }
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (NavBackStackEntry) g.get(g.size() - 1);
    }

    public int getDestinationCountOnBackStack() {
        return g.size();
    }

    public void navigate(NavDestination destination, Bundle args) {
        Navigator navigator = v.getNavigator(destination.navigatorName);
        NavDestination navigated = navigator.navigate(destination);
        if (navigated == null) return;
        restoreEntry(navigated, args, navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(args)), java.util.Collections.emptyList());
    }

    /** Adds the entry to the back stack, after the restored entries that come before it. */
    public void restoreEntry(NavDestination destination, Bundle args, NavBackStackEntry entry, List restored) {
        for (Object e : restored) {
            if (!g.contains(e)) g.add(e);
        }
        if (g.isEmpty() || g.get(g.size() - 1) != entry) g.add(entry);
        changed();
    }

    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        ((NavBackStackEntry) g.remove(g.size() - 1)).getViewModelStore().clear();
        changed();
        return true;
    }

    /** Pops the given entry and every entry above it; each popped entry's view models are cleared. */
    public void popBackStack(NavBackStackEntry entry) {
        int index = g.indexOf(entry);
        if (index < 0) return;
        while (g.size() > index) ((NavBackStackEntry) g.remove(g.size() - 1)).getViewModelStore().clear();
        changed();
    }

    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) return;
        if (backCallback != null) backCallback.a();
        backDispatcher = dispatcher;
        backCallback = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(backCallback);
        update();
    }

    public void update() {
        if (backCallback != null) backCallback.setEnabled(pendingCommit && getDestinationCountOnBackStack() > 1);
    }

    protected void changed() {
        update();
        currentBackStack.setValue(new java.util.ArrayList(g));
    }
}
