// Stand-in for AndroidX Navigation: NavController under its minified name; the letters forward to NavHostBase.
package d4;

import android.os.Bundle;

import java.util.List;

public abstract class l_2 extends navigation.NavHostBase {
    protected l_2(android.content.Context context) {
        super(context);
    }

    public final void a(androidx.navigation.NavDestination destination, Bundle args, androidx.navigation.NavBackStackEntry entry, List restored) {
        restoreEntry(destination, args, entry, restored);
    }

    public static androidx.navigation.NavDestination d(androidx.navigation.NavGraph graph, int id) {
        return graph.findNode(id);
    }

    public final androidx.navigation.NavDestination f() {
        return getCurrentDestination();
    }

    public final int g() {
        return getDestinationCountOnBackStack();
    }

    public final androidx.navigation.NavGraph h() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    public final void k(androidx.navigation.NavDestination destination, Bundle args, Object navOptions) {
        navigate(destination, args);
    }

    public final boolean l() {
        return popBackStack();
    }
}
