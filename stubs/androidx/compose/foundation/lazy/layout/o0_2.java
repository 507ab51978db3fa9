// Stand-in for Compose foundation lazy layout: LazyLayoutKeyIndexMap over the visible range of an item content.
package androidx.compose.foundation.lazy.layout;

public class o0_2 {
    public final Object range;
    public final Object content;

    public o0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
