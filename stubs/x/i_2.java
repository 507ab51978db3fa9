// Stand-in for Compose foundation: LazyGridInterval (x.i_2: key, span, type, item).
package x;

public class i_2 extends androidx.compose.foundation.lazy.LazyInterval {
    public i_2(Object key, Object span, Object type, Object item) { super(key, span, type, item); }
}
