// Stand-in for Compose material3: DropdownMenu (expanded, onDismissRequest, modifier, offset, properties, content); items shown inline while expanded.
package menus;

public class CoroutineConstants {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, long offset, Object properties,
                                    Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Ui.DropdownMenu(expanded, onDismissRequest, modifier == null ? androidx.compose.material3.Ui.EMPTY : modifier, content, composer);
    }
}
