// Stand-in for Compose foundation lazy list: LazyListIntervalContent (the items registered by the list's content).
package lazylayout;

public class ListContent {
    public final androidx.compose.foundation.lazy.IntervalList intervals;

    public ListContent(androidx.compose.foundation.lazy.IntervalList intervals) {
        this.intervals = intervals;
    }
}
