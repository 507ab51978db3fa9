// Stand-in for Compose UI: Alignment (readable name in package ui).
package ui;

public class Alignment extends androidx.compose.ui.Alignment {
    public Alignment(int gravity) { super(gravity); }
}
