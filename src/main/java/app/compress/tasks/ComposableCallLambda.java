/*
 * Restart lambda that calls ScreenComponents.AnimatedSection again with the size, enabled flag,
 * modifier, content and flag values captured when the lambda was created.
 */
package app.compress.tasks;

import androidx.compose.runtime.Composer;
import app.compress.ui.ScreenComponents;

import coroutine.x_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda
		extends Lambda<Object>
		implements Function2<Object, Object, Object> {

	public final float size;
	public final boolean enabled;
	public final u0.m_2 modifier;
	public final Function2 content;

	public final int changed;
	public final int changedFlags;

	public ComposableCallLambda(
			final float size,
			final boolean enabled,
			final u0.m_2 modifier,
			final Function2 content,
			final int changed,
			final int changedFlags) {

		super(2);

		this.size = size;
		this.enabled = enabled;
		this.modifier = modifier;
		this.content = content;

		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(
			Object composer,
			Object changed) {

		Composer $composer = (Composer) composer;
		((Number) changed).intValue();

		// The incoming changed value is unboxed and then not used. The stored changed value, with
		// bit 0 set and passed through x_2.f0, is sent instead, along with changedFlags unchanged.
		ScreenComponents.AnimatedSection(this.size, this.enabled, this.modifier, this.content, $composer, x_2.f0(this.changed | 1), this.changedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
