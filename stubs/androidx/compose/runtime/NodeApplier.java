// Stand-in for Jetpack Compose runtime: Applier, a stack of the nodes being emitted under the root node.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;

public final class NodeApplier implements h0.d_2 {
    public LayoutNode root = new LayoutNode();
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public void reset() {
        root = new LayoutNode();
        stack.clear();
        stack.push(root);
    }

    public Object current() { return stack.peek(); }

    public void down(Object node) {
        stack.peek().children.add((LayoutNode) node);
        stack.push((LayoutNode) node);
    }

    public void up() { stack.pop(); }
}
