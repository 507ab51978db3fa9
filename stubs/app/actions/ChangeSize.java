// Stand-in for Compose animation: ChangeSize, one part of an enter/exit transition's data (TransitionData).
package app.actions;

public final class ChangeSize {
}
