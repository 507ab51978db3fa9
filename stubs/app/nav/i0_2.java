// Stand-in for Compose animation core: an InfiniteTransition child (I value, J animation, K finished, L restart, M offset, N parent).
package app.nav;

import animation.AnimatedValue;

public class i0_2 {
    public final AnimatedValue<Object> I;
    public i_2 J;
    public boolean K;
    public boolean L;
    public long M;
    public final n0_2 N;

    public i0_2(n0_2 parent, Object initialValue, i_2 animation) {
        this.N = parent;
        this.I = new AnimatedValue<>(initialValue);
        this.J = animation;
    }
}
