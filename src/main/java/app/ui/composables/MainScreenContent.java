/*
 * Keeps the view model, visibility flag and both callbacks of MainScreenKt.mainScreenContent so
 * the call can be made again with a new composer. invoke forwards them in the same order and
 * returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

/**
 * MainScreenContent - restart lambda that calls mainScreenContent again with the stored arguments.
 */
public final class MainScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel model;
    public final boolean visible;
    /**
     * This callback takes one argument, unlike onConfirm, which takes none. Both are passed on as
     * stored.
     */
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;

    public MainScreenContent(MainViewModel model, boolean visible, kotlin.jvm.functions.Function1 onDismiss,
                             kotlin.jvm.functions.Function0 onConfirm, int changed) {
        // Arity 2 matches the composer and flags that invoke receives.
        super(2);
        this.model = model;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        MainScreenKt.mainScreenContent(model, visible, onDismiss, onConfirm, comp);
        return kotlin.Unit.INSTANCE;
    }
}
