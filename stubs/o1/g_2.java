// Stand-in for Compose UI: the node constructor (o1.g_2).
package o1;

public interface g_2 extends node.NodeFactory {
}
