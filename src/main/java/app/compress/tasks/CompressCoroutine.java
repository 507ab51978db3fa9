package app.compress.tasks;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import coroutine.w_2;

import ya.y_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lb.t_2;

import kb.e_2;

import kotlin.coroutines.Continuation;

/**
 * A two-argument coroutine body that publishes the count held in state.
 */
public final class CompressCoroutine
		extends SuspendLambda
		implements e_2 {

	public final CompressViewModel viewModel;
	public final t_2 state;

	public CompressCoroutine(final CompressViewModel viewModel, final t_2 state, final Continuation continuation) {

		super(2, continuation);

		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {

		// Builds a fresh instance for each run, carrying the same view model and state.
		return new CompressCoroutine(this.viewModel, this.state, continuation);
	}

	@Override
	public final Object invokeSuspend(Object suspend) {

		y_2.X0(suspend);

		// Reads state.F at the moment this runs, not when the coroutine was created.
		this.viewModel.compressedCount.k(new Integer(this.state.F));

		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object r(Object param, Object param2) {

		// Creates a new instance and runs it immediately with the unit value.
		Object arg = create((w_2) param, (Continuation) param2);

		CompressCoroutine continuation = (CompressCoroutine) arg;
		kotlin.Unit result = kotlin.Unit.INSTANCE;

		continuation.invokeSuspend(result);
		return result;
	}
}
