// Stand-in for Compose foundation lazy grid: LazyGridState (x.i0_2: a = scroll position, whose f is the nearest-range state).
package x;

public class i0_2 {
    public static final class ScrollPosition {
        public h0.i3_2 f;
    }

    public final ScrollPosition a = new ScrollPosition();
}
