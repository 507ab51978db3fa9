// Stand-in for WorkManager: ConstraintTracker (minified name; c = lock, d = listeners, e = state, a = read state, c() start, d() stop).
package d5;

import android.content.Context;

import constraints.ConstraintController;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class d_2 extends trackers.ConstraintTracker {
    public static int f;
    public final Object c = lock;
    public final LinkedHashSet<Object> d = listeners;
    public Object e;

    protected d_2(Context context) {
        super(context);
    }

    public abstract Object a();

    public final void c() {
        startTracking();
    }

    public final void d() {
        stopTracking();
    }

    /** A changed state goes to every listening controller, outside the tracker's lock. */
    public final void setState(Object value) {
        List<Object> copy;
        synchronized (c) {
            if (e == value || (e != null && e.equals(value))) return;
            e = value;
            copy = new ArrayList<>(d);
        }
        for (Object o : copy) {
            ConstraintController controller = (ConstraintController) o;
            controller.currentValue = value;
            controller.notifyListener(controller.callback, value);
        }
    }
}
