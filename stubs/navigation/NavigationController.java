// Stand-in for AndroidX Navigation: NavHostController under the name navigation.NavigationController.
package navigation;

public abstract class NavigationController extends NavHost {
    protected NavigationController(android.content.Context context) {
        super(context);
    }
}
