// Stand-in for AndroidX Navigation: NavHostController under the name navigation.NavHost.
package navigation;

public abstract class NavHost extends d4.l_2 {
    protected NavHost(android.content.Context context) {
        super(context);
    }
}
