// Stand-in for Compose foundation: LazyGridScopeImpl (x.m_2: b = intervals, c = has custom spans, m = items).
package x;

public class m_2 extends grid.GridScopeImpl {
    public final androidx.compose.foundation.lazy.IntervalList b = intervals;
    public boolean c;

    public void m(int count, Object key, Object itemContent) { items(count, (kotlin.jvm.functions.Function1) key, null, itemContent); }
}
