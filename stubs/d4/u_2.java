// Stand-in for AndroidX Navigation: NavGraph (d4.u_2): child destinations, P start destination id.
package d4;

import java.util.LinkedHashMap;

public class u_2 extends s_2 {
    public final LinkedHashMap<Integer, s_2> nodes = new LinkedHashMap<>();
    public int P;
    public String startRoute;

    public u_2() {
        super("navigation");
    }

    public void addDestination(s_2 destination) {
        destination.G = this;
        nodes.put(destination.L, destination);
    }

    public void setStartRoute(String startRoute) {
        this.startRoute = startRoute;
        this.P = (ROUTE_PREFIX + startRoute).hashCode();
    }

    public s_2 find(int id) {
        if (id == L) return this;
        s_2 node = nodes.get(id);
        if (node != null) return node;
        for (s_2 child : nodes.values()) {
            if (child instanceof u_2 && (node = ((u_2) child).find(id)) != null) return node;
        }
        return null;
    }

    @Override
    public navigation.DeepLinkMatch q(androidx.appcompat.app.c_2 request) {
        for (s_2 child : nodes.values()) {
            navigation.DeepLinkMatch match = child.q(request);
            if (match != null) return match;
        }
        return super.q(request);
    }
}
