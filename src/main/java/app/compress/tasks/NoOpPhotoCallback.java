package app.compress.tasks;

import app.model.ItemEvent;

import ya.y_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A shared instance that checks the event with Intrinsics.checkNotNullParameter and otherwise does nothing.
 */
public final class NoOpPhotoCallback extends Lambda<Object> implements Function1<Object, Object> {

	public static final NoOpPhotoCallback INSTANCE = new NoOpPhotoCallback();

	public NoOpPhotoCallback() {
		super(1);
	}

	@Override
	public final Object invoke(Object p1) {

		Intrinsics.checkNotNullParameter((ItemEvent) p1, "it");
		return kotlin.Unit.INSTANCE;
	}
}
