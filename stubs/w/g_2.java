// Stand-in for Compose foundation: LazyListScopeImpl (w.g_2; a = its interval list).
package w;

public class g_2 extends androidx.compose.foundation.lazy.LazyScope implements v_2 {
    public final androidx.compose.foundation.lazy.IntervalList a = intervals;
}
