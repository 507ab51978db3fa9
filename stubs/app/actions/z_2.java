// Stand-in for Compose animation: EnterExitState (PreEnter, Visible, PostExit).
package app.actions;

public enum z_2 {
    a, b, c
}
