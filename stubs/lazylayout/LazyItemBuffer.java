// Stand-in for Compose foundation: LazyListScrollPosition (first visible index, its scroll offset, the last known key count).
package lazylayout;

public class LazyItemBuffer {
    public int index, scrollOffset, keys;
    /** The range of items kept near the first visible one. */
    public final androidx.compose.runtime.MutableState<kotlin.ranges.IntRange> rangeState;

    public LazyItemBuffer(int index, int scrollOffset, int keys) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.keys = keys;
        this.rangeState = new androidx.compose.runtime.SnapshotMutableState<>(new kotlin.ranges.IntRange(index, index));
    }
}
