package app.compress.tasks;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import coroutine.w_2;

import ya.y_2;

import db.h_2;

import lb.t_2;

import kb.e_2;

import bb.f_2;

/**
 * A two-argument coroutine body that publishes the count held in state.
 */
public final class CompressCoroutine
		extends h_2
		implements e_2 {

	public final CompressViewModel viewModel;
	public final t_2 state;

	public CompressCoroutine(final CompressViewModel viewModel, final t_2 state, final f_2 continuation) {

		super(2, continuation);

		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final f_2 a(Object value, f_2 continuation) {

		// Builds a fresh instance for each run, carrying the same view model and state.
		return new CompressCoroutine(this.viewModel, this.state, continuation);
	}

	@Override
	public final Object m(Object suspend) {

		cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
		y_2.X0(suspend);

		// Reads state.F at the moment this runs, not when the coroutine was created.
		this.viewModel.compressedCount.k(new Integer(this.state.F));

		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object r(Object param, Object param2) {

		// Creates a new instance and runs it immediately with the unit value.
		Object arg = a((w_2) param, (f_2) param2);

		CompressCoroutine continuation = (CompressCoroutine) arg;
		kotlin.Unit result = kotlin.Unit.INSTANCE;

		continuation.m(result);
		return result;
	}
}
