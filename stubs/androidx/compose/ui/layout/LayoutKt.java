// Stand-in for Compose UI: modifierMaterializerOf, a composable (updater, composer, changed) that sets the modifier on the current node.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static p0.b_2 materializerOf(Object modifier) {
        return new p0.b_2(-1586257396, (kb.f_2) (updater, composer, changed) -> {
            node.NodeSetters.SET_MODIFIER.r(((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
