// Stand-in for AndroidX Navigation: NavBackStackEntry (d4.h_2): G destination, H arguments.
package d4;

public class h_2 extends navigation.BackStackEntry {
    public final androidx.navigation.NavDestination G;
    public final android.os.Bundle H;

    public h_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        this(destination, arguments, java.util.UUID.randomUUID().toString());
    }

    public h_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String key) {
        super(destination, arguments, key);
        this.G = destination;
        this.H = arguments;
    }
}
