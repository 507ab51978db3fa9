// Stand-in for Compose foundation: MutatePriority.
package app.media;

public enum n1_2 {
    Default, UserInput, PreventUserInput
}
