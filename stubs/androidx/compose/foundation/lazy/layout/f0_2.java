// Stand-in for Compose foundation: a lazy list/grid state (first visible index).
package androidx.compose.foundation.lazy.layout;

public class f0_2 {
    public int firstVisibleItemIndex;
}
