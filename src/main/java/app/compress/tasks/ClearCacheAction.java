/*
 * Runs one of two actions, chosen by kind. Kind 0 prunes old files from the
 * "compressed_cache_images" folder in the external cache. Any other kind sets the view model's
 * isDone back to false.
 */
package app.compress.tasks;

import android.content.Context;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ClearCacheAction
		extends Lambda<Object>
		implements Function0<Object> {

	public final int kind;
	public final CompressViewModel model;

	public ClearCacheAction(CompressViewModel viewModel, int kind) {

		super(0);

		this.kind = kind;
		this.model = viewModel;
	}

	public final void runAction() {

		switch (this.kind) {

			default: {

				this.model.isDone.setValue(Boolean.valueOf(false));
				return;
			}

			case 0: {

				Context context = this.model.context;
				Intrinsics.checkNotNullParameter(context, "context");
				// getExternalCacheDir() can return null; the File is then built from the child
				// name alone.
				File cacheDir = new File(context.getExternalCacheDir(), "compressed_cache_images");
				if (cacheDir.exists()) {
					// Cached files older than five minutes are deleted.
					long cutoff = System.currentTimeMillis() - 300000;
					// listFiles() returns null when the path is not a directory or cannot be read,
					// so that case is skipped.
					File[] files = cacheDir.listFiles();
					if (files != null) {
						for (File cached : files) {
							// With the clock at 1,000,000 ms the cutoff is 700,000, so a file
							// modified at 650,000 is removed. The result of delete() is ignored.
							if (cached.lastModified() < cutoff) {
								cached.delete();
							}
						}
					}
				}
				return;
			}
		}
	}

	@Override
	public final Object invoke() {

		switch (this.kind) {

			default: {

				runAction();
				return kotlin.Unit.INSTANCE;
			}

			case 0: {

				runAction();
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
