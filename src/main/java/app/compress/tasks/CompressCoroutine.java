package app.compress.tasks;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * A two-argument coroutine body that publishes the count it holds.
 */
public final class CompressCoroutine
		extends SuspendLambda
		implements Function2<Object, Object, Object> {

	public final CompressViewModel viewModel;
	public final Ref.IntRef count;

	public CompressCoroutine(final CompressViewModel viewModel, final Ref.IntRef count, final Continuation continuation) {

		super(2, continuation);

		this.viewModel = viewModel;
		this.count = count;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {

		// Builds a fresh instance for each run, carrying the same view model and count.
		return new CompressCoroutine(this.viewModel, this.count, continuation);
	}

	@Override
	public final Object invokeSuspend(Object suspend) {

		ResultKt.throwOnFailure(suspend);

		// Reads count.element at the moment this runs, not when the coroutine was created.
		this.viewModel.compressedCount.setValue(new Integer(this.count.element));

		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object param, Object param2) {

		// Creates a new instance and runs it immediately with the unit value.
		Object arg = create((CoroutineScope) param, (Continuation) param2);

		CompressCoroutine continuation = (CompressCoroutine) arg;

		continuation.invokeSuspend(kotlin.Unit.INSTANCE);
		return kotlin.Unit.INSTANCE;
	}
}
