/*
 * One-argument handler whose kind sets both the argument type and the CompressViewModel effect.
 * Kind 0 launches LoadSelectionCoroutine in the view model scope with a List. Kind 1 takes a
 * Boolean and starts compression. Kind 2 writes a Boolean to keepExif. Kinds 3 to 5 send an int to
 * updateSetting. Any other kind treats the argument as a PhotoEntity to remove from photos.
 */
package app.compress.tasks;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.photo.PhotoEntity;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CompressViewModelHandler
		extends Lambda<Object>
		implements Function1<Object, Object> {

	public final int kind;
	public final CompressViewModel model;

	public CompressViewModelHandler(final CompressViewModel viewModel, final int kind) {

		super(1);

		this.kind = kind;
		this.model = viewModel;
	}

	@Override
	public final Object invoke(Object param) {

		switch (this.kind) {
			case 0: {

				List param2 = (List) param;

				Intrinsics.checkNotNullParameter(param2, "it");

				// Starts LoadSelectionCoroutine with the received list through launch.
				BuildersKt.launch(ViewModelKt.getViewModelScope(this.model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSelectionCoroutine(this.model, param2, null));
				return kotlin.Unit.INSTANCE;
			}

			case 1: {

				// The cast only checks the argument type; startCompression ignores the value.
				final boolean value = ((Boolean) param).booleanValue();

				this.model.startCompression();
				return kotlin.Unit.INSTANCE;
			}

			case 2: {
				final boolean value = ((Boolean) param).booleanValue();

				this.model.keepExif.setValue(value);
				return kotlin.Unit.INSTANCE;
			}

			case 3: {

				int value = ((Number) param).intValue();

				updateSetting(value);
				return kotlin.Unit.INSTANCE;
			}

			case 4: {

				int value = ((Number) param).intValue();

				updateSetting(value);
				return kotlin.Unit.INSTANCE;
			}

			case 5: {

				int value = ((Number) param).intValue();

				updateSetting(value);
				return kotlin.Unit.INSTANCE;
			}
		}

		// Reached only for kinds outside 0–5.
		PhotoEntity photo = (PhotoEntity) param;

		Intrinsics.checkNotNullParameter(photo, "item");

		MutableLiveData liveData = this.model.photos;
		List current = (List) liveData.getValue();
		// Works on a mutable copy; a null photos value counts as an empty list.
		List list = CollectionsKt.toMutableList((Collection) (current == null ? EmptyList.INSTANCE : current));

		if (list.contains(photo)) {

			// Removes the first equal entry, then sums kb over the rest: with entries of 120 and
			// 80, removing the 80 leaves a total of 120.
			list.remove(photo);
			long totalSize = 0L;
			for (Object element : list) totalSize += ((PhotoEntity) element).kb;
			liveData.setValue(list);
			this.model.totalSizeBytes.setValue(totalSize);
		} else {

			// When the photo is not present, nothing changes except a console line.
			String sb = "Photo is not in the list.";

			System.out.println(sb);
		}
		return kotlin.Unit.INSTANCE;
	}

	public final void updateSetting(int value) {

		switch (this.kind) {
			case 3:
				this.model.quality.setValue(value);
				return;
			case 4:
				this.model.maxHeight.setValue(value);
				return;
			// From invoke this branch is reached only for kind 5.
			default:
				this.model.maxWidth.setValue(value);
				return;
		}
	}
}
