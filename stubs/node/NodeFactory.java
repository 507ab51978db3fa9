// Stand-in for Compose UI: the node constructor (ComposeUiNode.Constructor) as a Function0.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
