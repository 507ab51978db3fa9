/*
 * Turns the navigation argument into photos for handleSelection. When its first element is a Uri,
 * a background task resolves each Uri through fetchPhotoItem and passes the collected list on
 * after the loop. Otherwise that first element is taken as a ready PhotoEntity list and passed on
 * in a viewModelScope coroutine.
 */
package app.compress.tasks

import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import app.callbacks.DoneCallback
import concurrency.BackgroundTask
import coroutines.ScreenArguments
import app.photo.PhotoEntity
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel
import kotlinx.coroutines.launch

fun loadPhotos(viewModel: CompressViewModel) {
    // A null or empty argument returns without doing anything.
    val selected = ScreenArguments.navigationArgument as List<Any?>?
    if (selected == null || selected.isEmpty()) return

    if (selected.first() is Uri) {
        val onPhotosLoaded = { photos: List<PhotoEntity> -> handleSelection(viewModel, photos) }
        // Columns read for every picked image
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.MIME_TYPE
        )

        val mySelection = DoneCallback()
        val photosList = mutableListOf<PhotoEntity>()
        // The callback reads photosList when it is invoked, so it sees every photo the loop added.
        mySelection.callback = { onPhotosLoaded(photosList) }

        BackgroundTask.launchTask(
            scope = viewModel.viewModelScope,
            supplier = {
                for (item in selected) {
                    // Uris for which fetchPhotoItem returns null are skipped, so the list can be
                    // shorter than the selection.
                    val photo = fetchPhotoItem(viewModel, item as Uri, projection)
                    if (photo != null) {
                        photosList.add(photo)
                    }
                }
                mySelection.callback?.invoke()
            },
            consumer = { _: Any? -> }
        )
    } else {
        // Only the first element is used here, as the whole entity list.
        val photoEntities = selected[0] as List<PhotoEntity>
        viewModel.viewModelScope.launch {
            handleSelection(viewModel, photoEntities)
        }
    }
}
