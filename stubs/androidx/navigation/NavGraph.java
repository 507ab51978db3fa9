// Stand-in for AndroidX Navigation: NavGraph (child destinations, start destination id, findStartDestination).
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private int startDestinationId;
    public String startRoute;

    public NavGraph() {
        super("navigation");
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    public void addDestination(NavDestination destination) {
        destination.setParent(this);
        nodes.put(destination.getId(), destination);
    }

    public void setStartRoute(String startRoute) {
        this.startRoute = startRoute;
        this.startDestinationId = (ROUTE_PREFIX + startRoute).hashCode();
    }

    public NavDestination findNode(int id) {
        // AndroidX looks at direct children and then up through parents; this also returns the
        // graph itself and searches nested graphs downward.
        if (id == getId()) return this;
        NavDestination node = nodes.get(id);
        if (node != null) return node;
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph && (node = ((NavGraph) child).findNode(id)) != null) return node;
        }
        return null;
    }

    @Override
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        // The first child match wins; AndroidX keeps the best match.
        for (NavDestination child : nodes.values()) {
            DeepLinkMatch match = child.matchDeepLink(request);
            if (match != null) return match;
        }
        return super.matchDeepLink(request);
    }

    /** Follows the start destinations down from the graph to the first one that is not a graph. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph g = (NavGraph) destination;
            destination = g.findNode(g.startDestinationId);
        }
        return destination;
    }
}
