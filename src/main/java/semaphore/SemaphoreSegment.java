package semaphore;

import concurrent.SlotSegment;

import coroutines.Scope;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SlotSegment {
    /**
     * The array length must match slotCount(), so both read the same segmentSize constant.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int slotCount() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public void onSlotCancelled(int index, Scope context) {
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
