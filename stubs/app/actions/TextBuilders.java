// Stand-in for Compose UI: Layout node helpers (readable name TextBuilders).
package app.actions;

public class TextBuilders extends androidx.compose.ui.layout.NodeEmit {
}
