package app.compress.tasks;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kb.c_2;

/**
 * Turns an index into the callback's result for the item at that position.
 */
public final class ListItemLambda
		extends Lambda<Object>
		implements c_2 {

	public final int switchId;
	public final c_2 callback;
	public final List items;

	public ListItemLambda(
			final c_2 callback, final List items, int switchId) {

		super(1);

		this.switchId = switchId;
		this.callback = callback;
		this.items = items;
	}

	@Override
	public final Object G(Object index) {

		int i = ((Number) index).intValue();
		Object item = invokeItem(i);
		return item;
	}

	public final Object invokeItem(
			final int index) {

		// switchId only selects a branch, and every branch behaves the same way.
		switch (this.switchId) {

			case 0: {
				c_2 invoke = this.callback;
				// index must be within items; nothing here guards List.get against an out-of-range
				// index.
				Object get = this.items.get(index);
				return invoke.G(get);
			}
			case 1: {
				c_2 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.G(get);
			}
			case 2: {
				c_2 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.G(get);
			}
			case 3: {
				c_2 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.G(get);
			}
			case 4: {
				c_2 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.G(get);
			}
			case 5: {
				c_2 invoke = this.callback;
				Object get = this.items.get(index);
				return invoke.G(get);
			}
		}
		c_2 invoke = this.callback;
		Object get = this.items.get(index);
		return invoke.G(get);
	}
}
