/*
 * Groups zero-argument view-model actions behind one Function0, chosen by kind. Kinds 0 and 3, and
 * any kind outside 0–3, go through invoke_delegate, which resets state or sets the filter flag and
 * returns Unit. Kind 1 returns the set of checked photos, and kind 2 queries MediaStore for all
 * external images and returns them as PhotoEntity objects.
 */
package app.photos.ui;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;

import kotlin.Unit;

import kotlin.io.CloseableKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaStoreQuery extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public MediaStoreQuery(MainViewModel viewModel, int size) {
        super(0);
        this.kind = size;
        this.viewModel = viewModel;
    }

    public final void invoke_delegate() {
        MainViewModel p0 = this.viewModel;
        // Only kinds 0 and 3 have their own branch here; invoke routes kinds 1 and 2 elsewhere, so
        // every other kind reaches the default.
        switch (this.kind){
            case 0:
                p0.resetState();
                return;

            case 3:
                p0.setFilterEnabled(false);
                return;

            default:
                // The filter is enabled unless isLoading holds exactly TRUE; a null or FALSE
                // loading value both enable it.
                p0.setFilterEnabled(!Intrinsics.areEqual(p0.isLoading.getValue(), Boolean.TRUE));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                invoke_delegate();
                return Unit.INSTANCE;
            case 1: {
                List sourceList;
                final MainViewModel viewModel = this.viewModel;
                // For either size order the flat visibleFiles list is the source. Any other order,
                // including null, flattens the grouped selectedItems instead. A null source list
                // returns null, not an empty set.
                if (viewModel.sortOrder.getValue() != SortOrder.SIZE_ASC && viewModel.sortOrder.getValue() != SortOrder.SIZE_DSC) {
                    sourceList = (List) viewModel.selectedItems.getValue();
                    if (sourceList != null) {
                        ArrayList photosInList = new ArrayList();
                        for (PhotoGridEntity group : (Iterable<PhotoGridEntity>) (Iterable) sourceList) {
                            CollectionsKt.addAll(photosInList, (Iterable) group.listPhoto);
                        }
                        ArrayList checkedPhotos = new ArrayList();
                        for (Object photo : photosInList) {
                            if (((PhotoEntity) photo).isChecked) {
                                checkedPhotos.add(photo);
                            }
                        }
                        // Checked photos from all groups are merged into one mutable set, which
                        // drops entries that are equal by equals.
                        return CollectionsKt.toMutableSet(checkedPhotos);
                    }
                } else {
                    sourceList = (List) viewModel.visibleFiles.getValue();
                    if (sourceList != null) {
                        ArrayList checkedPhotos = new ArrayList();
                        for (Object photo : (Iterable) sourceList) {
                            if (((PhotoEntity) photo).isChecked) {
                                checkedPhotos.add(photo);
                            }
                        }
                        return CollectionsKt.toMutableSet(checkedPhotos);
                    }
                }
                return null;
            }

            case 2: {
                final MainViewModel viewModel = this.viewModel;

                Collection photosInList = new ArrayList();
                // Columns read per image; the content URI is built later from _ID rather than read
                // from DATA.
                String[] projection = new String[]{
                        MediaStore.Images.Media._ID,
                        MediaStore.Images.Media.DISPLAY_NAME,
                        MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.DATE_TAKEN,
                        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                        MediaStore.Images.Media.HEIGHT,
                        MediaStore.Images.Media.WIDTH,
                        MediaStore.Images.Media.SIZE,
                        MediaStore.Images.Media.MIME_TYPE
                };

                Cursor cursor = null;
                try {
                    // Newest-added images come first; this order is kept in the returned list.
                    cursor = viewModel.application.getContentResolver().query(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection,
                            null,
                            null,
                            MediaStore.Images.Media.DATE_ADDED + " DESC"
                    );
                } catch (Exception mediaError) {
                    // a failed query leaves the list empty
                }

                // A null cursor, from a failed or empty-result query, returns an empty collection.
                if (cursor != null) {
                    try {
                        int idIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                        int labelIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
                        int rawPathIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        int heightIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.HEIGHT);
                        int widthIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH);
                        // SIZE and MIME_TYPE use getColumnIndex, which returns -1 for a missing
                        // column instead of throwing like the other lookups.
                        int maxSizeIndex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
                        int mimeTypeIndex = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE);
                        int dateTakenIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN);
                        int bucketNameIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);

                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String str = cursor.getString(labelIndex);
                            // Null name, path, folder and MIME strings become empty strings, so
                            // PhotoEntity never gets null for them.
                            if (str == null) {
                                str = "";
                            }

                            String name = str;

                            String str2 = cursor.getString(rawPathIndex);
                            if (str2 == null) {
                                str2 = "";
                            }

                            String rawPath = str2;
                            // The content URI is the images collection URI with the row id
                            // appended; this URI, not the raw path, is what PhotoEntity keeps for
                            // access.
                            Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);

                            Intrinsics.checkNotNullExpressionValue(contentUri, "withAppendedId(MediaStor\u2026EXTERNAL_CONTENT_URI, id)");
                            String bucketName = cursor.getString(bucketNameIndex);
                            if (bucketName == null) {
                                bucketName = "";
                            }

                            String folderName = bucketName;

                            long millis = cursor.getLong(dateTakenIndex);
                            // A DATE_TAKEN of 0 falls back to the file's creation time from its
                            // path; if that is null too, the date stays at 0, the epoch.
                            if (millis == 0L) {
                                Long dateTime = MainViewModel.getFileCreationTime(viewModel, rawPath);
                                millis = dateTime != null ? (Long) dateTime : 0L;
                            }

                            int width = cursor.getInt(widthIndex);
                            int height = cursor.getInt(heightIndex);
                            long size = cursor.getLong(maxSizeIndex);
                            String str3 = cursor.getString(mimeTypeIndex);
                            if (str3 == null) {
                                str3 = "";
                            }

                            String mimeType = str3;
                            String formattedSize = viewModel.formatSize(size);

                            // The same millis value is stored both as a Date and as a Long.
                            photosInList.add(new PhotoEntity(
                                    id, name, mimeType, rawPath, folderName,
                                    new Date(millis), Long.valueOf(millis), size,
                                    formattedSize, width, height, contentUri));
                        }
                    } catch (Throwable e) {
                        try {
                            // On any error the cursor is closed with the error attached as
                            // context, then the error propagates, so no partial list is returned.
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(cursor, e);
                        }
                    }

                    // Normal completion closes the cursor with no cause.
                    CloseableKt.closeFinally(cursor, (Throwable) null);
                }

                return photosInList;
            }

            case 3:
            case 0:
                invoke_delegate();
                return Unit.INSTANCE;

        }
    }
}
