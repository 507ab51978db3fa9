// Stand-in for Compose foundation: Box's measure policy (rememberBoxMeasurePolicy) and the empty Box.
package foundation;

public class BoxKt {
    public static m1.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.material3.Ui.emit("Box", androidx.compose.ui.layout.LayoutPolicy.box(null), modifier, null, composer, null);
    }
}
