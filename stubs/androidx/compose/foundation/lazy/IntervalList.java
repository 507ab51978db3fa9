// Stand-in for Compose foundation: MutableIntervalList (a = addInterval).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public class IntervalList {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<LazyInterval> intervals = new ArrayList<>();

    /**
     * Unlike Compose, zero or negative counts are stored unchecked.
     */
    public void addInterval(int count, Object interval) {
        counts.add(count);
        intervals.add((LazyInterval) interval);
    }

    public void a(int count, Object interval) { addInterval(count, interval); }
}
