// Stand-in for Compose UI: Layout node helpers (readable name LayoutHelpers).
package app.actions;

public class LayoutHelpers extends androidx.compose.ui.layout.NodeEmit {
}
