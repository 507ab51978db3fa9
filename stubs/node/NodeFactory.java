// Stand-in for Compose UI: the node constructor (ComposeUiNode.Constructor) as a Function0.
package node;

public interface NodeFactory extends kb.a_2 {
}
