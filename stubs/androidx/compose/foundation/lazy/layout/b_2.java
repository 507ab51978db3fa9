// Stand-in for Compose foundation: LazyLayoutBeyondBoundsInfo / interval holder (i = reset before a scroll).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public int intervals;

    public void i() { intervals = 0; }
}
