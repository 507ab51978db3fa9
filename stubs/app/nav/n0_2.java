// Stand-in for Compose animation core: InfiniteTransition (a child animations, b refresh state, c start time, d running).
package app.nav;

import animation.AnimatedValue;

public class n0_2 {
    public final Children a = new Children();
    public final AnimatedValue<Boolean> b = new AnimatedValue<>(false);
    public long c = Long.MIN_VALUE;
    public final AnimatedValue<Boolean> d = new AnimatedValue<>(false);

    /** The children as a vector: F items, H count. */
    public static final class Children {
        public Object[] F = new Object[0];
        public int H;
    }
}
