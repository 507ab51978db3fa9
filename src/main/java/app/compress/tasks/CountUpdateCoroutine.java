package app.compress.tasks;

import androidx.lifecycle.d0_2;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import coroutine.w_2;

import ya.y_2;

/**
 * Copies the shared counter into model.compressedCount. The value is read when this runs, so
 * several launches close together may all publish the same later count.
 */
public final class CountUpdateCoroutine extends db.h_2 implements kb.e_2 {
    public final lb.t_2 counter;
    public final CompressViewModel model;

    public CountUpdateCoroutine(CompressViewModel compressViewModel, lb.t_2 intCounter, bb.f_2 continuation) {
        super(2, continuation);
        this.model = compressViewModel;
        this.counter = intCounter;
    }

    @Override
    public final bb.f_2 a(Object obj, bb.f_2 continuation) {
        // Builds a fresh instance for the new continuation and keeps the same model and counter.
        return new CountUpdateCoroutine(this.model, this.counter, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((CountUpdateCoroutine) a((w_2) obj, (bb.f_2) obj2)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        cb.a_2 coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        y_2.X0(obj);
        d0_2 compressedCount = this.model.compressedCount;
        lb.t_2 intCounter = this.counter;
        int count = intCounter.F;
        compressedCount.k(new Integer(count));
        return kotlin.Unit.INSTANCE;
    }
}
