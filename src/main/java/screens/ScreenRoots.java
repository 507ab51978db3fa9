package screens;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

/** The screens' root composables. */
public final class ScreenRoots {
    private ScreenRoots() {
    }

    /** The main route (app.ui.composables.MainScreenKt.mainScreen); navigate takes the route Next opens. */
    public static void mainScreen(com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel vm, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 collector, Object composer, int changed) {
        app.ui.composables.MainScreenKt.mainScreen(vm, navigate, composer);
    }

    /** DropdownMenu: the stand-in menus.CoroutineConstants.dropdownMenu. */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, long offset, Object properties, Object content, Object composer, int changed, int defaults) {
        menus.CoroutineConstants.dropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }

    /** The compress route (ScreenComponents.compressScreen); onBack returns to the main screen. */
    public static void compressScreen(CompressViewModel vm, Object modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, Object composer, int changed, int defaults) {
        app.compress.ui.ScreenComponents.compressScreen(vm, modifier, onBack, composer);
    }
}
