/*
 * Content lambda for lazy list or grid items. Kind 0 casts the receiver to a grid scope and draws
 * the PhotoEntity at the index as an image cell. Any other kind casts it to an item scope and
 * draws the ListEntry at the index with ListEntryRow. Both kinds record the changed state of the
 * receiver and the index, and skip the item when nothing changed.
 */
package app.compress.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.list.ListEntryViews;
import app.photo.ListEntry;
import app.photo.PhotoEntity;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class LazyItemContent
		extends Lambda<Object>
		implements Function4<Object, Object, Object, Object, Object> {

	public final int kind;
	public final List items;

	public LazyItemContent(int kind, final List items) {

		super(4);

		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(
			Object receiver,
			Object index,
			Object composer,
			Object changed) {

		// Only the scope that matches kind is assigned; the other stays null.
		w.c_2 itemScope = null;
		x.p gridScope = null;

		switch (this.kind) {

			default: {

				itemScope = (w.c_2) receiver;
				break;
			}

			case 0: {

				gridScope = (x.p) receiver;
				break;
			}
		}

		int i = ((Number) index).intValue();
		Composer $composer = (Composer) composer;
		int i2 = ((Number) changed).intValue();


		switch (this.kind) {

			default: {
				int changed2 = i2;

				// Mask 14 empty means the caller gave no receiver state, so it is checked here: 4
				// for changed, 2 for same.
				if ((i2 & 14) == 0) {

					ComposerImpl p1 = (ComposerImpl) $composer;
					changed2 = i2 | (p1.changed(itemScope) ? 4 : 2);
				}

				// Mask 112 covers the index: 32 if it changed, 16 if it is the same.
				if ((i2 & 112) == 0) {

					ComposerImpl p2 = (ComposerImpl) $composer;
					changed2 |= p2.changed(i) ? 32 : 16;
				}

				// Skip only when nothing changed and the composer allows skipping.
				boolean isSkippable = (changed2 & 731) != 146;
				ComposerImpl p3 = (ComposerImpl) $composer;
				if (isSkippable || !p3.getSkipping()) {

					// changed2 & 14 is at most 14, so shifting right by 3 leaves 0 or 1 and
					// masking with 14 clears that, so i3 is 0 and ListEntryRow receives 8.
					int i3 = (changed2 & 14) >> 3 & 14;

					// An index outside items makes List.get throw.
					ListEntryViews.ListEntryRow((ListEntry) this.items.get(i), $composer, 8 | i3);
				} else {

					p3.skipToGroupEnd();
				}
				break;
			}

			case 0: {
				int changed2 = i2;

				if ((i2 & 14) == 0) {

					ComposerImpl p1 = (ComposerImpl) $composer;
					changed2 = i2 | (p1.changed(gridScope) ? 4 : 2);
				}

				if ((i2 & 112) == 0) {

					ComposerImpl p2 = (ComposerImpl) $composer;
					changed2 |= p2.changed(i) ? 32 : 16;
				}

				// 146 is 2 + 16 + 128. With i2 = 0 the checks give 18, and 18 & 731 is 18, not
				// 146, so the cell is composed.
				boolean isSkippable = (changed2 & 731) != 146;
				ComposerImpl p3 = (ComposerImpl) $composer;
				if (isSkippable || !p3.getSkipping()) {

					PhotoEntity photo = (PhotoEntity) this.items.get(i);

					u0.m_2 itemModifier = androidx.compose.foundation.layout.a_2.c(u0.j_2.b);

					app.compress.ui.ScreenComponents.imageCell(photo.uri, itemModifier, $composer);
				} else {

					p3.skipToGroupEnd();
				}
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
