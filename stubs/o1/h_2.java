// Stand-in for Compose UI: the node constructor and setters (o1.h_2: b constructor, f measure policy, e locals, i key hash).
package o1;

public class h_2 extends node.NodeSetters {
    public static final g_2 b = CONSTRUCTOR;
    public static final d1.g0_2 f = SET_MEASURE_POLICY, e = SET_RESOLVED_LOCALS, i = SET_COMPOSITE_KEY_HASH;
}
