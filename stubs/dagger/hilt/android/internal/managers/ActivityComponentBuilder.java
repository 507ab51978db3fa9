// Stand-in for Hilt: the application component's ActivityComponentBuilder entry point.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface ActivityComponentBuilder {
    Object activityComponent(Activity activity);
}
