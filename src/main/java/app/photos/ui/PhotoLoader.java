/*
 * Turns picked or shared image URIs into PhotoEntity data and passes the result to onLoaded. Kind
 * 0 builds one entity from the File cached for a Uri and reads only its dimensions. It forwards a
 * two-item list: a one-entity list and the entity's kStrig. Other kinds match URIs to current
 * files by id. If every one is found, they forward the photos with their formatted total;
 * otherwise they forward the raw URI list.
 */
package app.photos.ui;

import android.graphics.BitmapFactory;
import android.net.Uri;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.photo.PhotoEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import storage.FileCache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PhotoLoader extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Function1 onLoaded;

    /**
     * The checker is stored as onLoaded, so a loaded result goes through the permission check's
     * kind-specific branch.
     */
    public PhotoLoader(MainViewModel viewModel, PhotoAccessChecker checker, int size) {
        super(1);
        this.kind = size;
        this.viewModel = viewModel;
        this.onLoaded = checker;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p0;
                Intrinsics.checkNotNullParameter(uri, "uri");
                final MainViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // A Uri missing from FileCache gives an entity with empty name, path and folder
                // and size 0.
                final File file = (File) FileCache.files.get(uri);
                String str = null;
                String str2 = file != null ? file.getName() : null;
                String name = str2 == null ? "" : str2;
                String str3 = file != null ? file.getAbsolutePath() : null;
                String str4 = str3 == null ? "" : str3;
                final long sizeInBytes = file != null ? file.length() : 0L;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Only the bounds are decoded, so no bitmap is allocated; on failure BitmapFactory
                // sets outWidth and outHeight to -1.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(str4, options);
                if (file != null) {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        str = parentFile.getName();
                    }
                }
                // Cached files get id -1, a fixed image/jpeg MIME type and the current time as
                // their date, since no MediaStore row backs them.
                PhotoEntity entity = new PhotoEntity(
                        -1L,
                        name,
                        "image/jpeg",
                        str4,
                        str == null ? "" : str,
                        new Date(),
                        Long.valueOf(System.currentTimeMillis()),
                        sizeInBytes,
                        viewModel.formatSize(sizeInBytes),
                        options.outWidth,
                        options.outHeight,
                        uri
                );
                this.onLoaded.invoke(
                        CollectionsKt.listOf(
                                CollectionsKt.listOf(entity),
                                entity.kStrig
                        )
                );
                return Unit.INSTANCE;
            }

            default: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "list");
                final MainViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                List currentPhotos = (List) viewModel2.files.getValue();
                List photosScanned = null;
                if (currentPhotos != null) {
                    Iterable newUriIterable = (Iterable) list;
                    int count = CollectionsKt.collectionSizeOrDefault(newUriIterable, 10);
                    ArrayList newUriNames = new ArrayList(count);

                    for (Object newUriItem : newUriIterable) {
                        // MediaStore URIs end in the row id, for example .../images/media/42 gives
                        // 42, which is compared below with String.valueOf(id).
                        newUriNames.add(((Uri) newUriItem).getLastPathSegment());
                    }

                    Iterable currentPhotosIterable = (Iterable) currentPhotos;
                    Collection photosScannedLists = new ArrayList();
                    Iterator photosScannedIterator = currentPhotosIterable.iterator();
                    while (photosScannedIterator.hasNext()) {
                        Object photoItem = photosScannedIterator.next();
                        // Matched photos keep the order of files, not the order of the URI list.
                        if (newUriNames.contains(String.valueOf(((PhotoEntity) photoItem).id))) {
                            photosScannedLists.add(photoItem);
                        }
                    }

                    // Results are used only when the match count equals the URI count. For
                    // example, 3 URIs with 2 matches fall back to forwarding the raw list.
                    // Duplicate ids in files can also change the count.
                    photosScanned = (int) photosScannedLists.size() == (int) list.size()
                            ? (List) photosScannedLists
                            : null;
                }

                if (photosScanned != null) {
                    Iterator maxSizeIterator = photosScanned.iterator();
                    long sum = 0L;
                    while (maxSizeIterator.hasNext()) {
                        // Sums kb over the matched photos; for 300 and 200 the total 500 is
                        // formatted and sent with the list.
                        sum += ((PhotoEntity) maxSizeIterator.next()).kb;
                    }
                    this.onLoaded.invoke(
                            CollectionsKt.listOf(photosScanned, viewModel2.formatSize(sum))
                    );
                } else {
                    // The fallback forwards the original URI list unchanged, also when files is
                    // still null.
                    this.onLoaded.invoke(list);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
