/*
 * Packs four small callbacks into one class selected by kind, with fn as the wrapped function. The
 * two-argument invoke serves kinds 0 to 2, and the no-argument invoke serves kind 3. Kind 1 wraps
 * its own fn in a kind-3 instance, so the compress screen's navigation and its back action go
 * through the same callback, which receives BackScreenRoute on back.
 */
package x;

import androidx.compose.runtime.ComposerImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;
import com.prinezo.compressimage.ui.screens.settingsScreen.SettingScreen;

import ui.compose.BackScreenRoute;

/**
 * Merged lambdas, chosen by kind. 0: a lazy grid item's span, (scope, index) -> span(scope).
 * 1: the compress route's body. 2: the setting route's body. 3: the compress screen's back, which
 * navigates to BackScreenRoute.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object fn;

    public k_2(int kind, Object fn) {
        // The arity reported to Lambda is 0 for the back action and 2 for the others.
        super(kind == 3 ? 0 : 2);
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // Only the first argument (the scope) is forwarded, so the index does not affect
                // the span.
                return ((kotlin.jvm.functions.Function1) fn).invoke(first);
            case 1: {
                // For route bodies the first argument is the composer and the second is the
                // changed flags.
                ComposerImpl composer = (ComposerImpl) first;
                composer.startReplaceableGroup(-1580853287);
                CompressViewModel model = HiltViewModelKt.hiltViewModel(CompressViewModel.class, composer);
                // fn serves as onNavigate and is wrapped as onBack, so it must be a Function1.
                screens.ScreenRoots.compressScreen(model, modifier.Modifiers.EMPTY, new k_2(3, fn), (kotlin.jvm.functions.Function1) fn, composer, 8, 0);
                composer.end(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Covers kind 2 and every kind other than 0 and 1, passing first as the composer.
                SettingScreen.settingScreen((kotlin.jvm.functions.Function1) fn, first, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        // This path does not read kind; it always sends BackScreenRoute to fn.
        return ((kotlin.jvm.functions.Function1) fn).invoke(BackScreenRoute.INSTANCE);
    }
}
