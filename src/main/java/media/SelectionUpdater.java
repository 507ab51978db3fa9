package media;

import java.util.Set;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 28: after a photo was added to the selection, stores the set and its total size (the argument). */
public final class SelectionUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Set selection;

    public SelectionUpdater(MainViewModel viewModel, int kind, Set selection) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object total) {
        viewModel.selectedPhotos.setValue(selection);
        viewModel.selectedSize.setValue((Long) total);
        return Unit.INSTANCE;
    }
}
