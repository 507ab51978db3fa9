// Stand-in for Compose foundation: Box's measure policy (readable name BoxMeasure).
package layouts;

public class BoxMeasure extends foundation.BoxKt {
    public static m1.h0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
