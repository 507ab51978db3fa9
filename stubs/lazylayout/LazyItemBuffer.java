// Stand-in for Compose foundation: LazyListScrollPosition (first visible index, its scroll offset, the last known key count).
package lazylayout;

public class LazyItemBuffer {
    public int index, scrollOffset, keys;

    public LazyItemBuffer(int index, int scrollOffset, int keys) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.keys = keys;
    }
}
