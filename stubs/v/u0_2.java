// Stand-in for Compose foundation: WindowInsets (the system bar insets of a view, in px).
package v;

public class u0_2 {
    public int left, top, right, bottom;
}
