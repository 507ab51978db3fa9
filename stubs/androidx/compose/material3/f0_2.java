// Stand-in for Compose material3: MenuKt (a = menu vertical padding, b = item horizontal padding, in dp).
package androidx.compose.material3;

public class f0_2 {
    public static final float a = 8f, b = 12f;

    /** DropdownMenuContent: the menu items in a column (shown while the menu is composed). */
    public static void a(Object transitionState, Object expandedState, Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.emit("DropdownMenuContent", new androidx.compose.ui.layout.LayoutPolicy(androidx.compose.ui.layout.LayoutPolicy.COLUMN, 0, 0),
                modifier == null ? Ui.EMPTY : modifier, null, composer, () -> Ui.content(content, Ui.COLUMN_SCOPE, composer));
    }
}
