/*
 * A three-argument composable lambda that draws one full-width button padded 16 by 8, with
 * PhotoDefaults.defaultContent as its label and onAction as its click.
 */
package app.media;

import androidx.compose.material3.Ui;
import androidx.compose.ui.Modifier;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import app.ui.composables.PhotoDefaults;
import kotlin.jvm.internal.Ref;

/** The main screen's Next, shown while photos are selected: a tap runs onAction. */
public final class OverlayContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean visible;
    public final Ref.ObjectRef holder;
    public final kotlin.jvm.functions.Function0 onAction;

    public OverlayContent(MainViewModel viewModel, boolean visible, Ref.ObjectRef holder, kotlin.jvm.functions.Function0 onAction) {
        // Arity 3 matches Function3, whose invoke takes scope, composer and changed.
        super(3);
        this.viewModel = viewModel;
        this.visible = visible;
        this.holder = holder;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The button is drawn, always enabled, every time the lambda is invoked; scope and changed
        // are not read.
        Ui.Button(onAction, ((Modifier) Ui.EMPTY).fillMaxWidth().padding(16f, 8f), true, PhotoDefaults.defaultContent, composer);
        return kotlin.Unit.INSTANCE;
    }
}
