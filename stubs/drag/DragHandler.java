// Stand-in for Compose foundation: a drag handler created per use.
package drag;

public class DragHandler {
}
