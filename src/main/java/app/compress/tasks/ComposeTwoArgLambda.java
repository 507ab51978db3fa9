/*
 * Restart lambda that calls ScreenComponents.ValueInput again with the captured int and callback.
 */
package app.compress.tasks;

import androidx.compose.runtime.Composer;
import app.compress.ui.ScreenComponents;

import coroutine.x_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ComposeTwoArgLambda
		extends Lambda<Object>
		implements Function2<Object, Object, Object> {

	public final int sizeA;
	public final kotlin.jvm.functions.Function1 callback;

	public final int flags;

	public ComposeTwoArgLambda(
			final int sizeA, final int flags, final kotlin.jvm.functions.Function1 callback) {

		super(2);

		this.sizeA = sizeA;
		this.callback = callback;

		this.flags = flags;
	}

	@Override
	public final Object invoke(
			Object composer,
			Object changed) {

		// The captured flags, not the incoming changed value, are used. They are sent with bit 0
		// set and passed through x_2.f0, so a flags value of 6 goes in as x_2.f0(7).
		int flags = this.flags;

		Composer $composer = (Composer) composer;
		((Number) changed).intValue();

		ScreenComponents.ValueInput(
				this.sizeA,
				this.callback,
				$composer,
				x_2.f0(flags | 1)
		);


		return kotlin.Unit.INSTANCE;
	}
}
