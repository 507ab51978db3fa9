// Stand-in for Compose animation core: AnimationState under the name r.n_2.
package r;

public class n_2 extends app.nav.n_2 {
    public n_2(app.nav.AnimationVector1D converter, Object value, s_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(converter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, running);
    }
}
