/*
 * Builds three linked SemaphoreSegment objects and cancels every cell of the middle one. It checks
 * that the segment is marked removed only after its last cell, and that its neighbours then link
 * to each other directly.
 */
package semaphore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SemaphoreSegmentTest {
    @Test
    public void cancellingEveryCellMarksThemAndUnlinksTheSegment() {
        SemaphoreSegment first = new SemaphoreSegment(0, null, 0);
        SemaphoreSegment middle = new SemaphoreSegment(1, first, 0);
        first.trySetNext(middle);
        SemaphoreSegment last = new SemaphoreSegment(2, middle, 0);
        middle.trySetNext(last);

        // All cells but the last: the segment must stay linked while any cell is not cancelled.
        for (int i = 0; i < SemaphoreConstants.segmentSize - 1; i++) {
            middle.onCancellation(i, null, EmptyCoroutineContext.INSTANCE);
        }
        assertSame(SemaphoreConstants.cancelled, middle.slots.get(0));
        assertFalse(middle.isRemoved());

        middle.onCancellation(SemaphoreConstants.segmentSize - 1, null, EmptyCoroutineContext.INSTANCE);
        assertTrue(middle.isRemoved());
        assertSame(last, first.getNext());
        assertSame(first, last.getPrev());
    }
}
