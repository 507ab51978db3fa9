/*
 * Ends a compression run by clearing the model's isRunning flag and then handing the final counter
 * value to a completion callback. Every kind takes the same path.
 */
package app.compress.tasks;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import app.compress.ui.ToastResultBlock;
import kotlin.jvm.internal.Ref;

public final class HideLoadingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final CompressViewModel model;
    public final Ref.IntRef counter;
    /**
     * Stored as a one-argument function; it receives the counter's value as a boxed Integer.
     */
    public final kotlin.jvm.functions.Function1 onDone;

    public HideLoadingLambda(CompressViewModel compressViewModel, ToastResultBlock toastResultBlock, Ref.IntRef intCounter, int i) {
        super(0);
        this.kind = i;
        this.model = compressViewModel;
        this.onDone = toastResultBlock;
        this.counter = intCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                finish();
                break;
            default:
                finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void finish() {
        // The flag is cleared before the callback, so the callback already sees the run as
        // stopped. setValue requires the main thread.
        switch (this.kind) {
            default:
                this.model.isRunning.setValue(false);
                // The counter is read at call time, so successes counted after this point are not
                // reported.
                this.onDone.invoke(this.counter.element);
                break;
            case 1:
                this.model.isRunning.setValue(false);
                this.onDone.invoke(this.counter.element);
                break;
        }
    }
}
