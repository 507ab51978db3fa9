// Stand-in for AndroidX core-splashscreen: SplashScreen (Impl): holds the first frame while the keep condition is true.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashController {
    public final Activity activity;
    public SplashCondition keepCondition = () -> false;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    /** The condition is asked before each frame while the splash shows; the first false lets drawing go on. */
    public void setKeepCondition(SplashCondition condition) {
        keepCondition = condition;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepCondition.shouldKeep()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
