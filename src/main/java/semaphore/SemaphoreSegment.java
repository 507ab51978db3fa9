package semaphore;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    /**
     * The array length must match getNumberOfSlots(), so both read the same segmentSize constant.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // Mark the slot as cancelled, then report it as cleaned.
        slots.set(index, SemaphoreConstants.cancelled);
        // The marker is stored before onSlotCleaned runs, so the cleanup already sees the slot as
        // cancelled.
        this.onSlotCleaned();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + this.hashCode() + "]";
    }
}
