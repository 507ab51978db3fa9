// Stand-in for Hilt: ActivityComponentManager (minified name; c = generatedComponent from the application's component).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import hilt.ComponentHolder;

public final class b_2 implements ComponentHolder {
    private final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object app = activity.getApplication();
                    if (!(app instanceof ComponentHolder)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                                + (app == null ? "Found: null" : "Found: " + app.getClass()));
                    }
                    component = ((ActivityComponentBuilder) ((ComponentHolder) app).component()).activityComponent(activity);
                }
            }
        }
        return component;
    }

    @Override
    public Object component() {
        return c();
    }
}
