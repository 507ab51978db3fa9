// Stand-in for kotlinx.coroutines: sync.SemaphoreKt's constants under their minified name (a = maxSpinCycles).
package cc;

public final class i_2 extends semaphore.SemaphoreConstants {
    public static final int a = maxSpinCycles;
}
