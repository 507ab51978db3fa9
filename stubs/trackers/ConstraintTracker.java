// Stand-in for WorkManager: ConstraintTracker (lock, listening controllers, start/stop of the system watch).
package trackers;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    protected ConstraintTracker(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
