// Stand-in for Compose foundation: the restore half of LazyListState.Saver (a0: [index, offset] -> state).
package app.nav;

public class s1_2 {
    public static final kotlin.jvm.functions.Function1 a0 = saved -> {
        java.util.List<?> l = (java.util.List<?>) saved;
        return new lazylayout.ListScrollState(((Number) l.get(0)).intValue(), ((Number) l.get(1)).intValue());
    };
}
