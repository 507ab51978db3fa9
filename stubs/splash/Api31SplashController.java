// Stand-in for AndroidX core-splashscreen: SplashScreen Impl31 (API 31+; same keep-on-screen rule).
package splash;

import android.app.Activity;

public class Api31SplashController extends SplashController {
    public Api31SplashController(Activity activity) {
        super(activity);
    }
}
