// Stand-in for kotlinx.coroutines: internal.Segment (a segment of cells in a concurrent list), handing on to the real one.
package concurrent;

import kotlin.coroutines.CoroutineContext;

public abstract class SlotSegment extends kotlinx.coroutines.internal.Segment<SlotSegment> {
    public SlotSegment(long id, SlotSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int slotCount();

    public abstract void onSlotCancelled(int index, coroutines.Scope context);

    @Override
    public int getNumberOfSlots() {
        return slotCount();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        onSlotCancelled(index, coroutines.Scope.of(context));
    }
}
