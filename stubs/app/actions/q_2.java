// Stand-in for Compose animation: AnimatedVisibilityScope as created (app.actions.q_2).
package app.actions;

public final class q_2 implements q.q_2 {
    public static final q_2 INSTANCE = new q_2();
}
