// Stand-in for Compose UI: MeasurePolicy, reduced to the kind of container (box, row, column, list, grid) the view builder makes.
package androidx.compose.ui.layout;

public class LayoutPolicy implements m1.h0_2 {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, GRID = 3;
    public final int kind, gravity, columns;

    public LayoutPolicy(int kind, int gravity, int columns) {
        this.kind = kind;
        this.gravity = gravity;
        this.columns = columns;
    }

    public static LayoutPolicy box(Object alignment) { return new LayoutPolicy(BOX, gravity(alignment), 0); }

    public static int gravity(Object alignment) {
        return alignment instanceof androidx.compose.ui.Alignment ? ((androidx.compose.ui.Alignment) alignment).gravity : 0;
    }
}
