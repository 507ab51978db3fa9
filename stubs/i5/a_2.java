// Stand-in for WorkManager: TaskExecutor (minified name).
package i5;

public interface a_2 {
}
