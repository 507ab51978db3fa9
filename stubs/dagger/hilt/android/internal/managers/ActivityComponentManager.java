// Stand-in for Hilt: ActivityComponentManager (the activity's component from the application's component).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    private final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object app = activity.getApplication();
                    if (!(app instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                                + (app == null ? "Found: null" : "Found: " + app.getClass()));
                    }
                    // The activity component comes straight from the application component here,
                    // while Hilt builds it from the activity-retained component.
                    component = ((ActivityComponentBuilder) ((GeneratedComponentManager) app).generatedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
