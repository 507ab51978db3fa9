/*
 * Builds seven constraint controllers and answers, per work spec id, whether any of them currently
 * blocks that id. replaceWorkSpecs swaps in a new spec collection in three passes. It detaches
 * each controller's callback, hands the specs to every controller, then attaches this tracker as
 * the callback. reset clears each controller's matching ids and unregisters it from its tracker.
 * All three methods run under the same lock, so they never interleave.
 */
package app.work;

import android.content.Context;

import constraints.ConstraintController;
import constraints.ConstraintListener;
import constraints.ConstraintSwitchController;
import constraints.MeteredNetworkController;
import constraints.NotRoamingNetworkController;

import java.util.ArrayList;
import java.util.Collection;

import logging.Logger;

import org.jetbrains.annotations.NotNull;

import tasks.TaskExecutor;

import trackers.ConstraintTracker;

public final class WorkConstraintsTracker implements ConstraintListener {
    public static final int index = 0;

    public final WorkConstraintsCallback listener;
    @NotNull
    public final ConstraintController[] constraintControllers;
    /**
     * Guards the controllers' callback and matchingWorkSpecIds state across the three public
     * methods.
     */
    @NotNull
    public final Object lock;

    static {
        Logger.tag("WorkConstraintsTracker");
    }

    public WorkConstraintsTracker(@NotNull Context context, @NotNull TaskExecutor taskExecutor,
         WorkConstraintsCallback listener) {
        // Controllers receive the application context derived from the given context rather than
        // the context that was passed in.
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        // the first five share one controller class, set apart by a type code
        this.constraintControllers = new ConstraintController[]{new ConstraintSwitchController(appContext, taskExecutor, 0), new ConstraintSwitchController(appContext, taskExecutor, 1), new ConstraintSwitchController(appContext, taskExecutor, 4), new ConstraintSwitchController(appContext, taskExecutor, 2), new ConstraintSwitchController(appContext, taskExecutor, 3), new NotRoamingNetworkController(appContext, taskExecutor), new MeteredNetworkController(appContext, taskExecutor)};
        this.lock = new Object();
    }

    /**
     * Returns false at the first controller that has a non-null current value, for which
     * isConstraintMet returns true, and whose matching ids contain workSpecId. A controller with
     * no value yet never blocks. The result is true only when no controller blocks.
     */
    public final boolean areAllConstraintsMet(@NotNull String workSpecId) {
        synchronized (lock) {
            ConstraintController[] arr = constraintControllers;
            int arrLen = arr.length;
            for (int arrPos = 0; arrPos < arrLen; arrPos++) {
                ConstraintController constraintController;
                constraintController = arr[arrPos];
                Object data = constraintController.currentValue;
                if ((data != null && constraintController.isConstraintMet(data) && constraintController.matchingWorkSpecIds.contains(workSpecId))) {
                    Logger logger = Logger.get();
                    String.format("Work %s constrained by %s", workSpecId, constraintController.getClass().getSimpleName());
                    logger.debug();
                    return false;
                }
            }
            return true;
        }
    }

    public final void replaceWorkSpecs(@NotNull Collection workSpecs) {
        synchronized (lock) {
            ConstraintController[] arr = constraintControllers;
            int arrLen = arr.length;
            int arrPos = 0;
            while (arrPos < arrLen) {
                ConstraintController constraintController;
                constraintController = arr[arrPos];
                // Only controllers that currently have a callback are changed. Each one is set to
                // null and notifyListener is called with null and its current value.
                if (constraintController.callback != null) {
                    constraintController.callback = null;
                    constraintController.notifyListener(null, constraintController.currentValue);
                }
                arrPos++;
            }
            arr = constraintControllers;
            arrLen = arr.length;
            for (arrPos = 0; arrPos < arrLen; arrPos++) {
                ConstraintController constraintController;
                constraintController = arr[arrPos];
                // Every controller receives the same collection, after all of them have been
                // detached.
                constraintController.updateWorkSpecs(workSpecs);
            }
            arr = constraintControllers;
            arrLen = arr.length;
            for (arrPos = 0; arrPos < arrLen; arrPos++) {
                ConstraintController constraintController;
                constraintController = arr[arrPos];
                // Controllers not already pointing at this tracker are attached. They are
                // immediately passed their current value, so existing state is reported without
                // waiting for a change.
                if (constraintController.callback != this) {
                    constraintController.callback = this;
                    constraintController.notifyListener(this, constraintController.currentValue);
                }
            }
        }
    }

    /**
     * Takes this tracker's lock first and then each controller's tracker.lock. Any other code that
     * holds both locks should acquire them in that same order.
     */
    public final void reset() {
        Object lockObject = lock;
        synchronized (lockObject) {
            ConstraintController[] arr = constraintControllers;
            int len = arr.length;

            for (int i = 0; i < len; ++i) {
                ConstraintController controller = arr[i];
                ArrayList matchingIds = controller.matchingWorkSpecIds;
                // Controllers with no matching ids are skipped, so their tracker registration is
                // left as it is.
                if (!matchingIds.isEmpty()) {
                    matchingIds.clear();
                    ConstraintTracker tracker = controller.tracker;
                    synchronized (tracker.lock) {
                        if (tracker.listeners.remove(controller)) {
                            // stopTracking runs only when this removal succeeded and left the
                            // tracker with no listeners at all.
                            if (tracker.listeners.isEmpty()) {
                                tracker.stopTracking();
                            }
                        }
                    }
                }
            }
        }
    }
}
