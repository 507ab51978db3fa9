// Stand-in for Compose UI: default alignments (readable name in package align).
package align;

public class Alignments extends androidx.compose.ui.Alignments {
}
