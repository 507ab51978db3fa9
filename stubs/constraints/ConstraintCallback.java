// Stand-in for WorkManager: ConstraintController.OnConstraintUpdatedCallback.
package constraints;

public interface ConstraintCallback {
}
