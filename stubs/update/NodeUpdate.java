// Stand-in for Compose UI: a node property setter (node, value) as a Function2.
package update;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
