// Stand-in for AndroidX Navigation: NavBackStackEntry (id = its destination, arguments, key), the owner of its destination's view models.
package navigation;

public class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.navigation.NavDestination id;
    public final android.os.Bundle arguments;
    public final String key;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String key) {
        this.id = destination;
        this.arguments = arguments;
        this.key = key;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
