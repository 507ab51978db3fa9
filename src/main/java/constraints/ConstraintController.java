/*
 * Keeps one tracked value and tells a listener which of its matching work specs may or may not
 * run. updateWorkSpecs filters the given specs through matchesWorkSpec and keeps their ids. Under
 * the tracker's lock c it then adds this controller to, or removes it from, the tracker's set d,
 * and finally hands the cached currentValue to notifyListener. notifyListener asks isConstraintMet
 * about that value and, based on the answer, passes either a filtered or the full id list to the
 * callback's listener. The callback is always cast to WorkConstraintsTracker.
 */
package constraints;

import f5.j_2;

import java.util.ArrayList;
import java.util.Collection;

import w4.o_2;

public abstract class ConstraintController {
    /**
     * Last value read from the tracker, null until this controller is first added to it; a null
     * value sends notifyListener down its else branch.
     */
    public java.lang.Object currentValue;
    /**
     * While null, notifyListener does nothing.
     */
    public constraints.ConstraintCallback callback;
    /**
     * Holds field a of each matching spec and is rebuilt on every updateWorkSpecs call; while it
     * is empty, notifyListener returns without doing anything.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList<>();
    /**
     * Shared tracker whose set d, lock c and cached value e are read and written directly here.
     */
    public final d5.d_2 tracker;

    public ConstraintController(d5.d_2 tracker) {
        this.tracker = tracker;
    }
    
    public abstract boolean matchesWorkSpec(@org.jetbrains.annotations.NotNull()
    j_2 workSpec);
    
    // Returns true while the value keeps the constraint from being met
    public abstract boolean isConstraintMet(@org.jetbrains.annotations.NotNull()
    java.lang.Object value);
    
    public final void updateWorkSpecs(@org.jetbrains.annotations.NotNull()
    Collection workSpecs) {
        // Cleared first so that specs from an earlier call that no longer match drop out.
        matchingWorkSpecIds.clear();
        // Unchecked cast, so an element that is not a j_2 throws ClassCastException when the loop
        // reaches it.
        for (j_2 workSpec : (Collection<j_2>) workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                matchingWorkSpecIds.add(workSpec.a);
            }
        }
        // Stay registered with the tracker only while some work spec needs this constraint
        if (matchingWorkSpecIds.isEmpty()) {
            d5.d_2 tracker = this.tracker;
            java.lang.Object lock = tracker.c;
            synchronized (lock) {
                // remove returns false if this controller was not registered, so tracker.d() runs
                // only when this call removed the last controller.
                if (tracker.d.remove(this) && tracker.d.isEmpty()) {
                    tracker.d();
                }
            }
        } else {
            d5.d_2 tracker = this.tracker;
            synchronized (tracker.c) {
                // add returns false when the controller is already registered, so the value is
                // read and sent once per registration; a size of 1 means this is the first
                // controller, so the tracker stores its starting value from a() and then calls
                // c().
                if (tracker.d.add(this)) {
                    if (tracker.d.size() == 1) {
                        tracker.e = tracker.a();
                        o_2 logger = o_2.f();
                        int trackerTag = d5.d_2.f;
                        String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.e);
                        logger.b();
                        tracker.c();
                    }
                    // Caches the tracker's value and notifies at once, still inside the tracker
                    // lock; the call after the if/else then notifies again with the same value.
                    java.lang.Object value = currentValue = tracker.e;
                    notifyListener(callback, value);
                }
            }
        }
        // Runs on both branches, so the listener hears the current value even when registration
        // did not change.
        notifyListener(callback, currentValue);
    }
    
    public final void notifyListener(@org.jetbrains.annotations.Nullable()
    constraints.ConstraintCallback callback, @org.jetbrains.annotations.Nullable()
    java.lang.Object currentValue) {
        if (!this.matchingWorkSpecIds.isEmpty() && callback != null) {
            // A non-null value for which isConstraintMet is false takes this branch; null, or
            // true, goes to the else branch.
            if (currentValue != null && !isConstraintMet(currentValue)) {
                ArrayList workSpecIds = this.matchingWorkSpecIds;
                app.work.WorkConstraintsTracker constraintsTracker = (app.work.WorkConstraintsTracker) callback;
                synchronized (constraintsTracker.lock) {
                    ArrayList list = new ArrayList<>();
                    for (String workSpecId : (ArrayList<String>) workSpecIds) {
                        // Keeps only the ids that pass areAllConstraintsMet; for example, ids [x,
                        // y] where only x passes send [x] to listener.e.
                        if (constraintsTracker.areAllConstraintsMet(workSpecId)) {
                            o_2 logger = o_2.f();
                            int trackerTag = app.work.WorkConstraintsTracker.index;
                            String.format("Constraints met for %s", workSpecId);
                            logger.b();
                            list.add(workSpecId);
                        }
                    }
                    b5.b_2 listener = constraintsTracker.listener;
                    if (listener != null) {
                        listener.e(list);
                    }
                }
            } else {
                ArrayList workSpecIds = this.matchingWorkSpecIds;
                app.work.WorkConstraintsTracker constraintsTracker = (app.work.WorkConstraintsTracker) callback;
                synchronized (constraintsTracker.lock) {
                    b5.b_2 listener = constraintsTracker.listener;
                    if (listener != null) {
                        // Here the whole id list goes to listener.d without filtering.
                        listener.d(workSpecIds);
                    }
                }
            }
        }
    }
}
