// Stand-in for WorkManager: WorkConstraintsCallback.
package app.work;

public interface WorkConstraintsCallback extends b5.b_2 {
}
