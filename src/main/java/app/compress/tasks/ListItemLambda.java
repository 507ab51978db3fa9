/*
 * Maps an index to the result of the callback for items.get(index). Cases 0 to 5 and the fallback
 * after the switch all run the same steps, so switchId does not change the outcome.
 */
package app.compress.tasks;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ListItemLambda
		extends Lambda<Object>
		implements Function1<Object, Object> {

	public final int switchId;
	public final Function1 callback;
	public final List items;

	public ListItemLambda(
			final Function1 callback, final List items, int switchId) {

		super(1);

		this.switchId = switchId;
		this.callback = callback;
		this.items = items;
	}

	@Override
	public final Object invoke(Object index) {

		// The index arrives boxed as a Number and is unboxed to int.
		int i = ((Number) index).intValue();
		Object item = invokeItem(i);
		return item;
	}

	public final Object invokeItem(
			final int index) {

		switch (this.switchId) {

			case 0: {
				Function1 invoke = this.callback;
				// An index outside the list makes List.get throw before the callback runs.
				Object get = this.items.get(index);
				return invoke.invoke(get);
			}
			case 1: {
				Function1 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.invoke(get);
			}
			case 2: {
				Function1 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.invoke(get);
			}
			case 3: {
				Function1 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.invoke(get);
			}
			case 4: {
				Function1 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.invoke(get);
			}
			case 5: {
				Function1 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.invoke(get);
			}
		}
		// Any switchId outside 0–5 falls through to the same lookup and call.
		Function1 invoke = this.callback;
		Object get = this.items.get(index);
		return invoke.invoke(get);
	}
}
