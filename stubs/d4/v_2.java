// Stand-in for AndroidX Navigation: NavGraphBuilder (d4.v_2) collecting destinations into a NavGraph.
package d4;

import java.util.ArrayList;

public class v_2 {
    public final navigation.NavigatorProvider provider;
    public final String startRoute;
    public final String route;
    public final ArrayList<s_2> destinations = new ArrayList<>();

    public v_2(navigation.NavigatorProvider provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(s_2 destination) {
        destinations.add(destination);
    }

    public u_2 build() {
        u_2 graph = new u_2();
        graph.setRoute(route);
        for (s_2 destination : destinations) graph.addDestination(destination);
        graph.setStartRoute(startRoute);
        return graph;
    }
}
