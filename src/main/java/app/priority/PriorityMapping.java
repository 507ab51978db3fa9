/*
 * Converts transport priorities to integer codes and back through two static tables filled once at
 * class load. A hash map sends priority to code, and a sparse array built from that map's entries
 * sends code to priority. A lookup in either direction throws when it finds no entry.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import transport.TransportPriority;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue = new HashMap();

    static {
        SparseArray sparseArray = new SparseArray();
        valueToPriority = sparseArray;
        priorityToValue.put(TransportPriority.DEFAULT, 0);
        priorityToValue.put(TransportPriority.VERY_LOW, 1);
        priorityToValue.put(TransportPriority.HIGHEST, 2);
        // The reverse table is built from the map, so both hold the same three pairs. Because the
        // map's iteration order is unspecified, the keys may not arrive in ascending order, and
        // SparseArray.append handles that by falling back to put.
        for (TransportPriority priority : (Set<TransportPriority>) priorityToValue.keySet()) {
            sparseArray.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }

    /**
     * For example, fromValue(2) returns HIGHEST, while fromValue(3) finds no entry and throws
     * IllegalArgumentException.
     */
    public static TransportPriority fromValue(int value) {
        TransportPriority priority = (TransportPriority) valueToPriority.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown Priority for value ", value));
    }

    /**
     * Any priority outside the three mapped ones, null included, finds no entry and throws
     * IllegalStateException.
     */
    public static int getValue(TransportPriority priority) {
        Integer num = (Integer) priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
