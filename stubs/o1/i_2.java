// Stand-in for Compose UI: ComposeUiNode (o1.i_2; x = Companion).
package o1;

public interface i_2 extends node.ComposeUiNode {
    Object x = Companion;
}
