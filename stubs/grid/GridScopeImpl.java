// Stand-in for Compose foundation: LazyGridScopeImpl (readable name): items(count, key, itemContent).
package grid;

public class GridScopeImpl extends androidx.compose.foundation.lazy.LazyScope implements x.b0_2 {
    public void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent) { items(count, key, null, itemContent); }
}
