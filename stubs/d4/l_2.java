// Stand-in for AndroidX Navigation: NavController under its minified name; the letters forward to NavHostBase.
package d4;

import android.os.Bundle;

import java.util.List;

public abstract class l_2 extends navigation.NavHostBase {
    protected l_2(android.content.Context context) {
        super(context);
    }

    public final void a(s_2 destination, Bundle args, h_2 entry, List restored) {
        restoreEntry(destination, args, entry, restored);
    }

    public static s_2 d(u_2 graph, int id) {
        return graph.find(id);
    }

    public final s_2 f() {
        return getCurrentDestination();
    }

    public final int g() {
        return getDestinationCountOnBackStack();
    }

    public final u_2 h() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    public final void k(s_2 destination, Bundle args, Object navOptions) {
        navigate(destination, args);
    }

    public final boolean l() {
        return popBackStack();
    }
}
