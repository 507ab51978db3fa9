// Stand-in for Compose foundation: MutableInteractionSource created per use.
package interaction;

public class ButtonState {
}
