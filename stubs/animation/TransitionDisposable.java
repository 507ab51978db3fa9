// Stand-in for Compose animation core: the onDispose of a transition's effects (0: the transition is disposed, 1: a child leaves its parent).
package animation;

public final class TransitionDisposable implements h0.i0_2 {
    public final Transition transition;
    public final int kind;

    public TransitionDisposable(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            transition.onDisposed();
        } else if (transition.parent != null) {
            transition.parent.children.remove(transition);
        }
    }
}
