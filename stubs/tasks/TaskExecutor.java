// Stand-in for WorkManager: TaskExecutor.
package tasks;

public interface TaskExecutor extends i5.a_2 {
}
