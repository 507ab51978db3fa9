// Stand-in for AndroidX Navigation: NavBackStackEntry (its destination, arguments and id), the owner of its destination's view models.
package androidx.navigation;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private final NavDestination destination;
    private final android.os.Bundle arguments;
    private final String id;
    /**
     * Each entry object owns its store here; AndroidX fetches the store by id from the controller
     * and throws once the entry is destroyed.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this(destination, arguments, java.util.UUID.randomUUID().toString());
    }

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
