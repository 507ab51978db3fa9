// Stand-in for Compose UI: default alignments (readable name in package alignment).
package alignment;

public class Alignments extends androidx.compose.ui.Alignments {
}
