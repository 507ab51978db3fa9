/*
 * Renders a navigation destination. When the host calls it with the back-stack entry and composer,
 * it fetches a Hilt-provided MainViewModel and draws the main screen inside one replaceable group,
 * passing the stored onAction as the navigate callback.
 */
package q;

import androidx.compose.runtime.ComposerImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

/** Merged destination lambda; kind 5 is the main route's body: the main screen with the navigate callback. */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onAction;

    public g_2(int kind, Object onAction) {
        // Arity 3 matches the (entry, composer, changed) call the host makes.
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // The entry is only null-checked; a null entry fails here before anything is composed.
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposerImpl c = (ComposerImpl) composer;
        // This group must be closed by the end(false) call below, with the view model lookup and
        // screen kept between them.
        c.startReplaceableGroup(-1104582427);
        MainViewModel model = HiltViewModelKt.hiltViewModel(MainViewModel.class, c);
        // invoke never reads kind, so every instance draws the main screen; onAction must be a
        // Function1.
        screens.ScreenRoots.mainScreen(model, (kotlin.jvm.functions.Function1) onAction, null, null, c, 8);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
