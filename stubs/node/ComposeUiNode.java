// Stand-in for Compose UI: ComposeUiNode (readable name) and its Companion.
package node;

public interface ComposeUiNode extends UiNode {
    Object COMPANION = Companion;
}
