// Stand-in for Compose foundation: LazyLayoutPrefetchState (the plain renderer composes every item, so nothing is prefetched).
package androidx.compose.foundation.lazy.layout;

public class b0_2 {
}
