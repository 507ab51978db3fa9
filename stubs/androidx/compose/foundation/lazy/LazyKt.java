// Stand-in for Compose foundation: LazyColumn, LazyRow, LazyVerticalGrid; every item is composed (no laziness), each in a group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.material3.Ui;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    private LazyKt() { }

    /** content is a Function1 taking the scope (a w.g_2 / LazyScope). */
    public static void LazyColumn(Object modifier, Object content, Object composer) {
        w.g_2 scope = new w.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // Here the content lambda runs inside composition and fills a fresh scope on each
        // recomposition, which Compose does not do.
        Ui.emit("LazyColumn", new LayoutPolicy(LayoutPolicy.COLUMN, 0, 0), modifier, null, composer, () -> items(scope, composer, false));
    }

    public static void LazyRow(Object modifier, Object content, Object composer) {
        w.g_2 scope = new w.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Ui.emit("LazyRow", new LayoutPolicy(LayoutPolicy.ROW, 0, 0), modifier, null, composer, () -> items(scope, composer, false));
    }

    /** content is a Function1 taking the scope (an x.m_2 / GridScopeImpl). */
    public static void LazyVerticalGrid(int columns, Object modifier, Object content, Object composer) {
        x.m_2 scope = new x.m_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Ui.emit("LazyVerticalGrid", new LayoutPolicy(LayoutPolicy.GRID, 0, columns), modifier, null, composer, () -> items(scope, composer, true));
    }

    private static void items(LazyScope scope, Object composer, boolean grid) {
        ComposerImpl c = (ComposerImpl) composer;
        int global = 0;
        for (int n = 0; n < scope.intervals.intervals.size(); n++) {
            LazyInterval in = scope.intervals.intervals.get(n);
            int count = scope.intervals.counts.get(n);
            for (int i = 0; i < count; i++, global++) {
                Object key = in.key != null ? ((kotlin.jvm.functions.Function1) in.key).invoke(i) : global;
                c.startMovableGroup(-1, key);
                int index = i;
                if (grid) {
                    LayoutNode cell = Ui.emit("cell", LayoutPolicy.box(null), Ui.EMPTY, null, composer,
                            () -> ((kotlin.jvm.functions.Function4) in.item).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0));
                    // Any span function makes the cell full-width here, whereas Compose calls it
                    // for each item and uses the span it returns.
                    cell.fullSpan = in.span != null;
                } else {
                    ((kotlin.jvm.functions.Function4) in.item).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                }
                c.end(false);
            }
        }
    }
}
