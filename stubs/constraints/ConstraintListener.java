// Stand-in for WorkManager: the controllers' callback as WorkConstraintsTracker implements it.
package constraints;

public interface ConstraintListener extends ConstraintCallback {
}
