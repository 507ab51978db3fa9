// Stand-in for Compose animation core: AnimationResult (end state, end reason 1 bound reached / 2 finished).
package app.nav;

public final class k_2 {
    public final n_2 a;
    public final int b;

    public k_2(n_2 endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
