/*
 * Copies the shared success counter into the view model's compressedCount LiveData when the
 * coroutine runs. compressAll launches one of these per success on the view model's scope. create
 * builds a fresh instance for each start, and invoke runs the body at once because it never
 * suspends.
 */
package app.compress.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.MutableLiveData;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;

public final class CountUpdateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Ref.IntRef counter;
    public final CompressViewModel model;

    public CountUpdateCoroutine(CompressViewModel compressViewModel, Ref.IntRef intCounter, Continuation continuation) {
        // Arity 2 matches the (CoroutineScope, Continuation) pair that invoke receives.
        super(2, continuation);
        this.model = compressViewModel;
        this.counter = intCounter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountUpdateCoroutine(this.model, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        MutableLiveData compressedCount = this.model.compressedCount;
        Ref.IntRef intCounter = this.counter;
        // The counter is read when the coroutine runs, not at launch, so several queued updates
        // can all post the same latest total.
        int count = intCounter.element;
        // LiveData.setValue must run on the main thread, which the view model's scope provides.
        compressedCount.setValue(new Integer(count));
        return kotlin.Unit.INSTANCE;
    }
}
