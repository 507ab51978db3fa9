/*
 * Repeats one of two composable calls that take the same view model and two one-argument
 * callbacks, with mode choosing which one. invoke casts the composer, dispatches on mode, and
 * returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import coroutine.x_2;

import app.compose.MainContent;

/**
 * MainSectionContent - restart lambda for two composables that share the same arguments, chosen by mode.
 */
public final class MainSectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final MainViewModel model;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;

    public MainSectionContent(MainViewModel model, kotlin.jvm.functions.Function1 onSelect,
                              kotlin.jvm.functions.Function1 onAction, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.model = model;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;

        switch (mode) {
            // Mode 0 calls MainContent.mainContent and passes changed | 1 through x_2.f0 as its
            // flag argument. For changed 6, that input is 7.
            case 0: {
                MainContent.mainContent(model, onSelect, onAction, comp, x_2.f0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Every other mode calls MainScreenKt.mainSection with no flag argument.
            default: {
                MainScreenKt.mainSection(model, onSelect, onAction, comp);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
