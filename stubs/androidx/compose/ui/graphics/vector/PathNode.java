// Stand-in for Compose UI graphics: PathNode, one path command (its SVG letter and arguments).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
