/*
 * Delivers a finished batch: the list it receives becomes the view model's images value, and the
 * done callback is notified afterwards. Both kinds take the same path.
 */
package app.compress.tasks;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import java.util.List;

import app.callbacks.DoneCallback;

public final class PublishResultsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public final DoneCallback onDone;
    public final CompressViewModel model;

    public PublishResultsLambda(CompressViewModel compressViewModel, DoneCallback doneCallback, int i) {
        super(1);
        this.kind = i;
        this.model = compressViewModel;
        this.onDone = doneCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-List argument throws ClassCastException here, while null is passed on to
                // setValue.
                publish((List) obj);
                break;
            default:
                publish((List) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void publish(List compressedImages) {
        switch (this.kind) {
            default:
                // Setting images before notifyDone lets the callback read the new list. setValue
                // must run on the main thread.
                this.model.images.setValue(compressedImages);
                this.onDone.notifyDone();
                break;
            case 1:
                this.model.images.setValue(compressedImages);
                this.onDone.notifyDone();
                break;
        }
    }
}
