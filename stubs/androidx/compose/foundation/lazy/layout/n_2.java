// Stand-in for Compose foundation: LazyLayout(itemProvider, modifier, prefetchState, measurePolicy); lists and grids
// are composed by the LazyColumn/LazyVerticalGrid stand-ins, so this layout emits only its container.
package androidx.compose.foundation.lazy.layout;

public class n_2 {
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.material3.Ui.emit("LazyLayout", androidx.compose.ui.layout.LayoutPolicy.box(null),
                modifier == null ? androidx.compose.material3.Ui.EMPTY : modifier, null, composer, null);
    }
}
