package app.compress.tasks;

import app.model.ItemEvent;

import ya.y_2;

import kotlin.jvm.internal.Lambda;

import kb.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A shared instance that checks the event with Intrinsics.checkNotNullParameter and otherwise does nothing.
 */
public final class NoOpPhotoCallback extends Lambda<Object> implements c_2 {

	public static final NoOpPhotoCallback INSTANCE = new NoOpPhotoCallback();

	public NoOpPhotoCallback() {
		super(1);
	}

	@Override
	public final Object G(Object p1) {

		Intrinsics.checkNotNullParameter((ItemEvent) p1, "it");
		return kotlin.Unit.INSTANCE;
	}
}
