package app.compress.tasks

import android.net.Uri
import android.provider.MediaStore
import app.photo.PhotoEntity
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel
import java.util.Date

/** Publishes the picked photos as CompressViewModelHandler kind 0 does: on viewModelScope, through LoadSelectionCoroutine. */
fun handleSelection(viewModel: CompressViewModel, photos: List<PhotoEntity>) {
    CompressViewModelHandler(viewModel, 0).invoke(photos)
}

/**
 * Reads one picked image's MediaStore row into a PhotoEntity. DATE_TAKEN 0 falls back to the
 * file's creation time; a Uri with no row is copied through createPhotoFromUri.
 */
fun fetchPhotoItem(viewModel: CompressViewModel, uri: Uri, projection: Array<String>): PhotoEntity? = try {
    viewModel.context.contentResolver.query(uri, projection, null, null, null)?.use { c ->
        if (!c.moveToFirst()) return@use null
        fun text(column: String) = c.getString(c.getColumnIndexOrThrow(column)) ?: ""
        val path = text(MediaStore.Images.Media.DATA)
        var millis = c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN))
        if (millis == 0L) millis = CompressViewModel.getFileCreationTime(viewModel, path) ?: 0L
        val size = c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE))
        PhotoEntity(
            c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.Media._ID)), text(MediaStore.Images.Media.DISPLAY_NAME),
            text(MediaStore.Images.Media.MIME_TYPE), path, text(MediaStore.Images.Media.BUCKET_DISPLAY_NAME),
            Date(millis), millis, size, viewModel.formatSize(size),
            c.getInt(c.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH)),
            c.getInt(c.getColumnIndexOrThrow(MediaStore.Images.Media.HEIGHT)), uri
        )
    } ?: CompressViewModel.createPhotoFromUri(viewModel, uri)
} catch (e: Exception) {
    e.printStackTrace()
    null
}
