// Stand-in for Compose animation core: AnimationState (F converter, G value state, H velocity, I last frame, J finished time, K running).
package app.nav;

import animation.AnimatedValue;

public class n_2 implements h0.i3_2<Object> {
    public final AnimationVector1D F;
    public final AnimatedValue<Object> G;
    public s_2 H;
    public long I;
    public long J;
    public boolean K;

    public n_2(AnimationVector1D converter, Object value, r.s_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.F = converter;
        this.G = new AnimatedValue<>(value);
        this.H = velocity == null ? null : velocity instanceof s_2 ? (s_2) velocity : new s_2(velocity.values.clone());
        this.I = lastFrameTimeNanos;
        this.J = finishedTimeNanos;
        this.K = running;
    }

    @Override
    public Object getValue() {
        return G.getValue();
    }
}
