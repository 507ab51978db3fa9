// Stand-in for AndroidX Navigation: NavHostController under its minified name.
package d4;

public abstract class x_2 extends navigation.NavigationController {
    protected x_2(android.content.Context context) {
        super(context);
    }
}
