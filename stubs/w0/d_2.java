// Stand-in for Compose UI focus: FocusState (w0.d_2).
package w0;

public class d_2 {
    public final boolean isFocused;

    public d_2(boolean isFocused) {
        this.isFocused = isFocused;
    }
}
