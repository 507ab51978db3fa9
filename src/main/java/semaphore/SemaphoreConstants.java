package semaphore;

import androidx.emoji2.text.v_2;

import kotlinx.coroutines.internal.SystemPropsKt;

// Tunables looked up by property name, and the markers stored in semaphore cells.
public abstract class SemaphoreConstants {
    /**
     * Read once when the class loads, so changing the property later has no effect on this value.
     */
    public static final int maxSpinCycles =
            SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles",
              100, 1, Integer.MAX_VALUE);

    /**
     * Each marker is a separate object, named for one cell state.
     */
    public static final v_2 permit = new v_2("PERMIT", 5);
    public static final v_2 taken = new v_2("TAKEN", 5);
    public static final v_2 broken = new v_2("BROKEN", 5);
    public static final v_2 cancelled = new v_2("CANCELLED", 5);

    // Number of cells in each segment.
    public static final int segmentSize =
            SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize",
                    16, 1, Integer.MAX_VALUE);
}
