// Stand-in for AndroidX Navigation: Navigator (its NavigatorState, navigate(destination)).
package androidx.navigation;

public abstract class Navigator {
    public final String name;
    public NavigatorState state;

    protected Navigator(String name) {
        this.name = name;
    }

    /**
     * Null until attached; AndroidX throws instead.
     */
    public NavigatorState getState() {
        return state;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }
}
