// Stand-in for Compose UI: a node property setter (readable name KeyHashSetter).
package setter;

public interface KeyHashSetter extends update.NodeUpdate {
}
