// Stand-in for Compose foundation: BoxKt (v.p: c = rememberBoxMeasurePolicy, a = empty Box).
package v;

public class p extends layouts.BoxMeasure {
    public static m1.h0_2 c(Object alignment, boolean propagate, Object composer) { return boxMeasurePolicy(alignment, propagate, composer); }

    public static void a(Object modifier, Object composer, int changed) { Box(modifier, composer, changed); }
}
