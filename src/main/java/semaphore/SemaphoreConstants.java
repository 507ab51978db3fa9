package semaphore;

import androidx.emoji2.text.v_2;

import com.google.android.gms.internal.measurement.l4_2;

// Tunables looked up by property name, and the markers stored in semaphore cells.
public abstract class SemaphoreConstants {
    /**
     * Read once when the class loads, so changing the property later has no effect on this value.
     */
    public static final int maxSpinCycles =
            l4_2.x0("kotlinx.coroutines.semaphore.maxSpinCycles",
              100, 0, 0, 12);

    /**
     * Each marker is a separate object, named for one cell state.
     */
    public static final v_2 permit = new v_2("PERMIT", 5);
    public static final v_2 taken = new v_2("TAKEN", 5);
    public static final v_2 broken = new v_2("BROKEN", 5);
    public static final v_2 cancelled = new v_2("CANCELLED", 5);

    // Number of cells in each segment.
    public static final int segmentSize =
            l4_2.x0("kotlinx.coroutines.semaphore.segmentSize",
                    16, 0, 0, 12);
}
