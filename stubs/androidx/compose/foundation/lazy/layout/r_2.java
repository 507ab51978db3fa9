// Stand-in for Compose foundation: LazyLayoutItemProvider (c = item count).
package androidx.compose.foundation.lazy.layout;

public interface r_2 {
    int c();
}
