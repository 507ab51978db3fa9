package coroutine.util;

import androidx.compose.runtime.Composer;

/** Same helpers as util.CoroutineUtils (inherited), plus this package's app members. */
public class CoroutineUtils extends util.CoroutineUtils {
    // The main screen's composables (bodies in app.ui.composables.MainScreenKt).
    public static void mainScreenContent(com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel vm, boolean visible, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) { app.ui.composables.MainScreenKt.mainScreenContent(vm, visible, onSelect, onNext, composer); }
    public static void mainSection(com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel vm, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSort, Composer composer, int changed) { app.ui.composables.MainScreenKt.mainSection(vm, onSelect, onSort, composer); }
    public static void collectionContent(java.util.Collection items, int columns, float size, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed) { app.ui.composables.MainScreenKt.collectionContent(items, columns, size, onClick, onLongClick, composer); }
    public static void photoTile(app.photo.PhotoEntity photo, z0.o_2 brush, float size, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed) { app.ui.composables.MainScreenKt.photoTile(photo, brush, size, onClick, onLongClick, composer); }
    public static void expandableItem(boolean expanded, float expandedDp, float collapsedDp, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) { app.ui.composables.MainScreenKt.expandableItem(expanded, expandedDp, collapsedDp, content, composer); }
    public static void photoItem(app.photo.PhotoEntity photo, float size, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed) { app.ui.composables.MainScreenKt.photoItem(photo, size, onClick, onLongClick, composer); }
}
