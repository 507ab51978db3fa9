// Stand-in for Compose animation: Slide, one part of an enter/exit transition's data (TransitionData).
package app.actions;

public final class Slide {
}
