// Stand-in for Compose UI: ComposeUiNode.Constructor and the node setters (measure policy, locals, key hash, modifier, density...).
package node;

import androidx.compose.ui.node.LayoutNode;

public class NodeSetters {
    public static final class Setter implements d1.g0_2 {
        private final int kind;

        Setter(int kind) { this.kind = kind; }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0: n.measurePolicy = value; break;
                case 1: n.locals = value; break;
                case 2: n.compositeKeyHash = (Integer) value; break;
                case 3: n.modifier = value; break;
                // Density, layout direction and view configuration are ignored here, whereas
                // Compose's setters store them on the node.
                default:
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final o1.g_2 CONSTRUCTOR = androidx.compose.ui.node.a_2::new;
    public static final d1.g0_2 SET_MEASURE_POLICY = new Setter(0), SET_RESOLVED_LOCALS = new Setter(1),
            SET_COMPOSITE_KEY_HASH = new Setter(2), SET_MODIFIER = new Setter(3), SET_DENSITY = new Setter(4),
            SET_LAYOUT_DIRECTION = new Setter(5), SET_VIEW_CONFIGURATION = new Setter(6);
}
