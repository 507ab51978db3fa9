// Stand-in for AndroidX Navigation: Navigator (d4.e0): b() its NavigatorState, c(destination) navigate.
package d4;

public abstract class e0 {
    public final String name;
    public navigation.NavigatorState state;

    protected e0(String name) {
        this.name = name;
    }

    public navigation.NavigatorState b() {
        return state;
    }

    public androidx.navigation.NavDestination c(androidx.navigation.NavDestination destination) {
        return destination;
    }
}
