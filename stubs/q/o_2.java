// Stand-in for Compose foundation: the intrinsic-size functions of Row/Column (each asks a measurable its intrinsic size for the given extent).
package q;

public class o_2 {
    /**
     * Every intrinsic field below is this one function, so minimum and maximum, width and height
     * all give the same answer, unlike Compose, where Row and Column use a separate block for each
     * kind.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> INTRINSIC = (measurable, extent) -> ((java.util.function.IntUnaryOperator) measurable).applyAsInt((Integer) extent);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> K = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> L = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> M = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> N = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> O = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> P = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Q = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> R = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> S = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> T = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> U = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> V = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> W = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> X = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Y = INTRINSIC;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Z = INTRINSIC;

    /** The save half of LazyListState.Saver: [first visible index, its scroll offset]. */
    public static final kotlin.jvm.functions.Function2 a0 = (scope, state) -> java.util.List.of(((lazylayout.ListScrollState) state).itemBuffer.index, ((lazylayout.ListScrollState) state).itemBuffer.scrollOffset);
}
