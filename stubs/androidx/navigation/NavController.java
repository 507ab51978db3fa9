// Stand-in for AndroidX Navigation: NavController (back stack, graph, navigators, back press).
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;

public class NavController {
    public final Context context;
    /** The activity found by unwrapping the context, or null. */
    public Activity activity;
    /** The graph, once set. */
    public NavGraph _graph;
    /** Whether a deep link was handled. */
    public boolean deepLinkHandled;
    /** The back stack, oldest first. */
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    private final NavigatorProvider _navigatorProvider = new NavigatorProvider();
    /** Whether the back press is handled by this controller (enableOnBackPressed). */
    public boolean enableOnBackPressedCallback;
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    /** The back stack as state: every change is written here, so the host recomposes. */
    public final androidx.compose.runtime.SnapshotMutableState<List> currentBackStack = new androidx.compose.runtime.SnapshotMutableState<>(java.util.Collections.emptyList());
    /** The back press callback on the activity's dispatcher, enabled while a back press would pop an entry. */
    public androidx.activity.OnBackPressedCallback backCallback;
    public androidx.activity.OnBackPressedDispatcher backDispatcher;

    public NavController(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
        }
    }

    public void setGraph(NavGraph graph) {
        this._graph = graph;
        for (Navigator navigator : _navigatorProvider.getNavigators().values()) {
            if (navigator.state == null) navigator.state = new NavigatorState(this);
        }
        // With entries present, only the graph field changes; AndroidX pops the old stack when the
        // graph changes, and it restores navigatorStateToRestore, which this stub never reads.
        if (!backQueue.isEmpty()) return;
        if (backStackToRestore != null) {
            for (Parcelable p : backStackToRestore) {
                NavBackStackEntryState state = (NavBackStackEntryState) p;
                NavDestination destination = graph.findNode(state.destinationId);
                if (destination == null) throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.destinationId + " cannot be found from the current destination " + getCurrentDestination());
                backQueue.add(new NavBackStackEntry(destination, state.args, state.id));
            }
            backStackToRestore = null;
            changed();
        } else {
            // AndroidX first tries a deep link from the activity's intent unless one was handled;
            // this stub goes straight to the start destination.
            NavDestination start = graph.findNode(graph.getStartDestinationId());
            if (start == null) throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
            navigate(start, start.addInDefaultArgs(null), null);
        }
    }

    public NavigatorProvider getNavigatorProvider() {
        return _navigatorProvider;
    }

    public NavGraph getGraph() {
        if (_graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return _graph;
    }

    public static NavDestination findDestination(NavGraph graph, int id) {
        return graph.findNode(id);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
    }

    public int getDestinationCountOnBackStack() {
        return backQueue.size();
    }

    /**
     * navOptions is ignored here, so there is no pop-up-to or single-top handling as in AndroidX.
     */
    public void navigate(NavDestination destination, Bundle args, Object navOptions) {
        Navigator navigator = _navigatorProvider.getNavigator(destination.navigatorName);
        NavDestination navigated = navigator.navigate(destination);
        if (navigated == null) return;
        addEntryToBackStack(navigated, args, navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(args)), java.util.Collections.emptyList());
    }

    /** Adds the entry to the back stack, after the restored entries that come before it. */
    public void addEntryToBackStack(NavDestination destination, Bundle args, NavBackStackEntry entry, List restored) {
        for (Object e : restored) {
            if (!backQueue.contains(e)) backQueue.add(e);
        }
        // Only the entry is added; AndroidX also puts entries for its parent graphs on the stack.
        if (backQueue.isEmpty() || backQueue.get(backQueue.size() - 1) != entry) backQueue.add(entry);
        changed();
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        ((NavBackStackEntry) backQueue.remove(backQueue.size() - 1)).getViewModelStore().clear();
        changed();
        return true;
    }

    /** Pops the given entry and every entry above it; each popped entry's view models are cleared. */
    public void popBackStack(NavBackStackEntry entry) {
        int index = backQueue.indexOf(entry);
        if (index < 0) return;
        while (backQueue.size() > index) ((NavBackStackEntry) backQueue.remove(backQueue.size() - 1)).getViewModelStore().clear();
        changed();
    }

    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) return;
        if (backCallback != null) backCallback.remove();
        backDispatcher = dispatcher;
        // AndroidX requires a lifecycle owner before this and re-adds its one callback tied to
        // that owner; here a new callback is added with no owner.
        backCallback = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(backCallback);
        updateOnBackPressedCallbackEnabled();
    }

    public void updateOnBackPressedCallbackEnabled() {
        if (backCallback != null) backCallback.setEnabled(enableOnBackPressedCallback && getDestinationCountOnBackStack() > 1);
    }

    protected void changed() {
        updateOnBackPressedCallbackEnabled();
        currentBackStack.setValue(new java.util.ArrayList(backQueue));
    }
}
