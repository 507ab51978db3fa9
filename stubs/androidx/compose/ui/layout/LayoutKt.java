// Stand-in for Compose UI: modifierMaterializerOf, a composable (updater, composer, changed) that sets the modifier on the current node, composing its composed() parts first.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public class LayoutKt {
    public static p0.b_2 materializerOf(Object modifier) {
        return new p0.b_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            node.NodeSetters.SET_MODIFIER.invoke(((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode(), materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public static Object materialize(Object modifier, Object composer) {
        if (!(modifier instanceof Modifier)) return modifier;
        ArrayList<Object> out = new ArrayList<>();
        for (Object e : ((Modifier) modifier).elements()) {
            if (e instanceof Modifier.Element && ((Modifier.Element) e).kind.equals("composed")) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Modifier.Element) e).args[0]).invoke(u0.j_2.b, composer, 0);
                out.addAll(((Modifier) materialize(made, composer)).elements());
            } else {
                out.add(e);
            }
        }
        return new androidx.compose.ui.ModifierChain(out);
    }
}
