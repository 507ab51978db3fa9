/*
 * Input handler whose kind picks the argument type. Kinds 0 and 1 take a Number, store it in state
 * as a Float and pass its int form to the callback. Other kinds take a String and accept it only
 * if it has at most four characters, all digits.
 */
package app.compress.tasks;

import h0.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class MutableStateSetter
		extends Lambda<Object>
		implements Function1<Object, Object> {

	public final int kind;
	public final Function1 callback;
	public final b1_2 state;

	public MutableStateSetter(final Function1 callback, final b1_2 state, int kind) {

		super(1);

		this.kind = kind;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object invoke(Object param) {

		switch (this.kind) {

			case 1: {
				float value = ((Number) param).floatValue();

				applyValue(value);
				return kotlin.Unit.INSTANCE;
			}

			case 0: {
				float value = ((Number) param).floatValue();

				applyValue(value);
				return kotlin.Unit.INSTANCE;
			}

			default: {
				String s = (String) param;

				Intrinsics.checkNotNullParameter(s, "it");

				// Accept at most four characters, all of them digits.
				if (s.length() <= 4) {

					boolean isDigitsOnly = true;

					int i = 0;
					int length = s.length();
					while (i < length) {

						// Character.isDigit also accepts digits from other scripts, not just 0–9.
						if (!Character.isDigit(s.charAt(i))) {
							isDigitsOnly = false;
							break;
						}

						i++;
					}

					if (isDigitsOnly) {

						// State is updated before the callback, so the callback sees the new
						// value.
						this.state.setValue(s);
						this.callback.invoke(s);
					}
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public final void applyValue(
			float value) {

		switch (this.kind) {

			default: {

				this.state.setValue(Float.valueOf(value));

				// The cast truncates toward zero: 72.9 becomes 72, -0.5 becomes 0, and NaN becomes
				// 0.
				this.callback.invoke((int) value);
				return;
			}

			case 0: {

				this.state.setValue(Float.valueOf(value));

				this.callback.invoke((int) value);
				return;
			}
		}
	}
}
