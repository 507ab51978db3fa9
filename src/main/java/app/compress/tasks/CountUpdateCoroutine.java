package app.compress.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.d0_2;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import coroutine.w_2;

import ya.y_2;

/**
 * Copies the shared counter into model.compressedCount. The value is read when this runs, so
 * several launches close together may all publish the same later count.
 */
public final class CountUpdateCoroutine extends SuspendLambda implements kb.e_2 {
    public final lb.t_2 counter;
    public final CompressViewModel model;

    public CountUpdateCoroutine(CompressViewModel compressViewModel, lb.t_2 intCounter, Continuation continuation) {
        super(2, continuation);
        this.model = compressViewModel;
        this.counter = intCounter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for the new continuation and keeps the same model and counter.
        return new CountUpdateCoroutine(this.model, this.counter, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((CountUpdateCoroutine) create((w_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y_2.X0(obj);
        d0_2 compressedCount = this.model.compressedCount;
        lb.t_2 intCounter = this.counter;
        int count = intCounter.F;
        compressedCount.k(new Integer(count));
        return kotlin.Unit.INSTANCE;
    }
}
