// Stand-in for Compose UI: a node property setter (node, value) as a Function2.
package update;

public interface NodeUpdate extends kb.e_2 {
}
