// Stand-in for AndroidX Navigation: NavHostController, the NavController a host creates.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
