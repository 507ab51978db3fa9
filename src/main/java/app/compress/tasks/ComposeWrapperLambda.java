/*
 * Restart lambda that calls ScreenComponents.TwoValueInputs again with the two captured ints and
 * the two captured callbacks, in that order.
 */
package app.compress.tasks;

import androidx.compose.runtime.Composer;
import app.compress.ui.ScreenComponents;

import coroutine.x_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda
		extends Lambda<Object>
		implements Function2<Object, Object, Object> {

	public final int sizeA;
	public final int sizeB;
	public final kotlin.jvm.functions.Function1 calleeA;
	public final kotlin.jvm.functions.Function1 calleeB;

	public final int flags;

	public ComposeWrapperLambda(
			final int sizeA, final int sizeB, final kotlin.jvm.functions.Function1 calleeA, final kotlin.jvm.functions.Function1 calleeB, final int flags) {

		super(2);

		this.sizeA = sizeA;
		this.sizeB = sizeB;
		this.calleeA = calleeA;
		this.calleeB = calleeB;

		this.flags = flags;
	}

	@Override
	public final Object invoke(
			Object composer,
			Object changed) {

		Composer $composer = (Composer) composer;
		((Number) changed).intValue();

		// The incoming changed value is not used. The captured flags are passed with bit 0 set
		// through x_2.f0, so a flags value of 0 is sent as x_2.f0(1).
		ScreenComponents.TwoValueInputs(this.sizeA, this.sizeB, this.calleeA, this.calleeB, $composer, x_2.f0(this.flags | 1));
		return kotlin.Unit.INSTANCE;
	}
}
