package app.compress.tasks;

import h0.b1_2;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ButtonClickAction
		extends Lambda<Object>
		implements Function0<Object> {

	public final int kind;
	public final Ref.ObjectRef holder;

	public ButtonClickAction(
			final int kind, final Ref.ObjectRef holder) {

		super(0);

		this.kind = kind;
		this.holder = holder;
	}

	public final void applyStateChange() {

		// The type of holder.element depends on kind: kinds 0 and 1 expect a callback, getting true or
		// false, and every other kind expects state that is cleared to null.
		switch (this.kind) {

			default: {
				((b1_2) this.holder.element).setValue(null);
				break;
			}

			case 2: {
				((b1_2) this.holder.element).setValue(null);
				break;
			}

			case 0: {
				((kotlin.jvm.functions.Function1) this.holder.element).invoke(Boolean.TRUE);
				break;
			}

			case 1: {
				((kotlin.jvm.functions.Function1) this.holder.element).invoke(Boolean.FALSE);
				break;
			}
		}
	}

	@Override
	public final Object invoke() {

		// Every kind runs the same method.
		switch (this.kind) {

			default: {

				applyStateChange();
				return kotlin.Unit.INSTANCE;
			}

			case 0: {

				applyStateChange();
				return kotlin.Unit.INSTANCE;
			}

			case 1: {

				applyStateChange();
				return kotlin.Unit.INSTANCE;
			}

			case 2: {

				applyStateChange();
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
