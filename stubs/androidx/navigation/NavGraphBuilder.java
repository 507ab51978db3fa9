// Stand-in for AndroidX Navigation: NavGraphBuilder collecting destinations into a NavGraph.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startRoute;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        // provider is unused; AndroidX creates the graph through the provider's navigation
        // navigator.
        NavGraph graph = new NavGraph();
        graph.setRoute(route);
        for (NavDestination destination : destinations) graph.addDestination(destination);
        graph.setStartRoute(startRoute);
        return graph;
    }
}
