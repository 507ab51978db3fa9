// Stand-in for Compose foundation: a lazy list/grid interval (key, span, content type and item content for each index).
package androidx.compose.foundation.lazy;

public class LazyInterval {
    public final Object key, span, type, item;

    public LazyInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
