// Stand-in for AndroidX Navigation: NavDestination (d4.s_2): L id, G parent graph, l addInDefaultArgs, q matchDeepLink.
package d4;

import android.net.Uri;
import android.os.Bundle;

public class s_2 {
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";
    public final String navigatorName;
    public String route;
    public int L;
    public u_2 G;

    public s_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        this.route = route;
        this.L = route == null ? 0 : (ROUTE_PREFIX + route).hashCode();
    }

    public Bundle l(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public navigation.DeepLinkMatch q(androidx.appcompat.app.c_2 request) {
        Uri uri = (Uri) request.G;
        if (route == null || uri == null || !uri.toString().equals(ROUTE_PREFIX + route)) return null;
        return new navigation.DeepLinkMatch(this, new Bundle());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(L) + ") route=" + route;
    }
}
