// Stand-in for AndroidX Navigation: NavGraphBuilder (d4.v_2) collecting destinations into a NavGraph.
package d4;

import java.util.ArrayList;
import androidx.navigation.NavigatorProvider;

public class v_2 {
    public final NavigatorProvider provider;
    public final String startRoute;
    public final String route;
    public final ArrayList<androidx.navigation.NavDestination> destinations = new ArrayList<>();

    public v_2(NavigatorProvider provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(androidx.navigation.NavDestination destination) {
        destinations.add(destination);
    }

    public androidx.navigation.NavGraph build() {
        androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph();
        graph.setRoute(route);
        for (androidx.navigation.NavDestination destination : destinations) graph.addDestination(destination);
        graph.setStartRoute(startRoute);
        return graph;
    }
}
