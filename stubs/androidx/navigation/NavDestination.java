// Stand-in for AndroidX Navigation: NavDestination (id, parent graph, addInDefaultArgs, matchDeepLink).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";
    public final String navigatorName;
    public String route;
    private int id;
    private NavGraph parent;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : (ROUTE_PREFIX + route).hashCode();
    }

    public Bundle addInDefaultArgs(Bundle args) {
        // No argument defaults exist here, so this only copies args; AndroidX adds each argument's
        // default value.
        return args == null ? null : new Bundle(args);
    }

    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        Uri uri = request.getUri();
        // Only an exact uri of prefix plus route matches, with empty args; AndroidX matches
        // patterns and fills in their arguments.
        if (route == null || uri == null || !uri.toString().equals(ROUTE_PREFIX + route)) return null;
        return new DeepLinkMatch(this, new Bundle());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }

    /** NavDestination.DeepLinkMatch: the destination and its matching args. */
    public static final class DeepLinkMatch {
        private final NavDestination destination;
        private final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }

        public NavDestination getDestination() {
            return destination;
        }

        public Bundle getMatchingArgs() {
            return matchingArgs;
        }
    }
}
