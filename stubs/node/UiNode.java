// Stand-in for Compose UI: ComposeUiNode and its Companion.
package node;

public interface UiNode {
    Object Companion = new Object();
}
