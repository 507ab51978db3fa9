// Stand-in for Compose ui-text: SynchronizedObject (a plain monitor).
package sync;

public final class SyncLock {
}
