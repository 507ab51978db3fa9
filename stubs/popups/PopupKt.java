// Stand-in for Compose UI window: Popup(positionProvider, onDismissRequest, properties, content); its content is shown inline while composed.
package popups;

public class PopupKt {
    public static void popup(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Ui.emit("Popup", androidx.compose.ui.layout.LayoutPolicy.box(null), androidx.compose.material3.Ui.EMPTY, null, composer,
                () -> androidx.compose.material3.Ui.content(content, null, composer));
    }
}
