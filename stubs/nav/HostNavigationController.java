// Stand-in for AndroidX Navigation: NavHostController as created (readable property names for Kotlin callers).
package nav;

import android.content.Context;

import java.util.LinkedHashMap;
import androidx.navigation.NavigatorProvider;

public class HostNavigationController extends d4.x_2 {
    public HostNavigationController(Context context) {
        super(context);
    }

    public NavigatorProvider getNavigatorRegistry() {
        return v;
    }

    public LinkedHashMap getBackStackStates() {
        return m;
    }

    public LinkedHashMap getBackStackMap() {
        return l;
    }

    public boolean getDeepLinkHandled() {
        return f;
    }

    public void setDeepLinkHandled(boolean handled) {
        f = handled;
    }

    public boolean getEnabled() {
        return pendingCommit;
    }

    public void setEnabled(boolean enabled) {
        pendingCommit = enabled;
    }

    public void updateState() {
        update();
    }
}
