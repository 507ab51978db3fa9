// Stand-in for Compose foundation: a drag state created per use.
package drag;

public class DragState {
}
