// Stand-in for Compose foundation: LazyLayoutItemAnimator (every item is placed at once by the plain renderer).
package androidx.compose.foundation.lazy.layout;

public class y_2 {
}
