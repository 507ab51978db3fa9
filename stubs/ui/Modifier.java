// Stand-in for Compose UI: Modifier (readable name in package ui).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
