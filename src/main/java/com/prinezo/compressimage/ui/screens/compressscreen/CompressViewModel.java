/*
 * Holds the LiveData state for an image compression screen: run flags, photo and compressed-image
 * lists, size counters, output naming and the settings keepExif, quality, maxWidth and maxHeight.
 * createPhotoFromUri copies a content uri into a cache file and builds a PhotoEntity from the
 * copy's MIME type, byte length and pixel bounds. startCompression clears the cache and runs one
 * batch compression task chosen by keepExif in viewModelScope, all tied to a commit DoneCallback
 * and a delayed reset coroutine that share a firstFinished flag. processImages then launches one
 * ImageSaver task per compressed image, and every completion handler shares one counter and one
 * batch callback.
 */
package com.prinezo.compressimage.ui.screens.compressscreen;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.photo.CompressedImage;
import app.photo.PhotoEntity;

import app.compress.tasks.ClearCacheAction;
import app.compress.tasks.CompressBatchLambda;
import app.compress.tasks.HideLoadingLambda;
import app.compress.tasks.IncrementOnTrueLambda;
import app.compress.tasks.MappingLambda;
import app.compress.tasks.PublishResultsLambda;
import app.compress.tasks.ResetStateAfterDelayCoroutine;
import app.compress.ui.ToastResultBlock;
import kotlin.jvm.internal.Ref;
import app.media.ImageSaver;
import app.callbacks.DoneCallback;
import concurrency.BackgroundTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.collections.EmptyList;
import util.LiveDataUtils;
import handlers.ErrorHandlers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class CompressViewModel extends ViewModel {

    /**
     * Used by createPhotoFromUri to reach the content resolver and the cache directory.
     */
    public final Context context;

    public CompressViewModel(Context context) {
        this.context = context;
    }

    // 🔹 Stany
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    /**
     * processImages checks this before doing anything and sets it to true, so a second call does
     * nothing while it stays true.
     */
    public final MutableLiveData<Boolean> isRunning = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isCompressing = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isDone = new MutableLiveData<>(false);
    /**
     * Both lists start as an empty list, not null, so observers can read them before any work
     * runs.
     */
    public final MutableLiveData<List<PhotoEntity>> photos = new MutableLiveData<>(EmptyList.INSTANCE);

    // 🔹 Pliki / progres
    public final MutableLiveData<List<CompressedImage>> images = new MutableLiveData<>(EmptyList.INSTANCE);
    public final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public final MutableLiveData<Long> totalSizeBytes = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> savedSizeBytes = new MutableLiveData<>(0L);
    public final MutableLiveData<String> outputFolder = new MutableLiveData<>("");
    public final MutableLiveData<String> outputName = new MutableLiveData<>("");
    public final MutableLiveData<Integer> compressedCount = new MutableLiveData<>(0);

    // 🔧 Ustawienia
    public final MutableLiveData<Boolean> keepExif = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> quality = new MutableLiveData<>(80);
    public final MutableLiveData<Integer> maxWidth = new MutableLiveData<>(100);
    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(100);

    // 💬 UI
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDialog = new MutableLiveData<>(false);

    /**
     * Maps savedSizeBytes through MappingLambda.toLongText, so the label changes whenever
     * savedSizeBytes changes.
     */
    public final LiveData<String> getSizeLabel() {
        return LiveDataUtils.map(savedSizeBytes, MappingLambda.toLongText);
    }


    /**
     * Reads the creation time through NIO BasicFileAttributes as epoch milliseconds. Any
     * exception, such as a missing file or an unsupported attribute, is printed and turns into a
     * null result.
     */
    public static final Long getFileCreationTime(CompressViewModel model, String filePath) {
        Path path = FileSystems.getDefault().getPath(filePath);
        Long creationTimeTmp = null;
        try {
            BasicFileAttributes attr =
                    Files.readAttributes(path, BasicFileAttributes.class);
            creationTimeTmp = attr.creationTime().toMillis();
        } catch (Exception e){
            e.printStackTrace();
        }
        return creationTimeTmp;
    }

    /**
     * Kopiuje obraz z uri do pliku tymczasowego w cache i odczytuje jego dane.
     */
    public static final PhotoEntity createPhotoFromUri(CompressViewModel model, Uri uri) throws IOException {
        Context context = model.context;
        // The content resolver may return null here, in which case the copy below is skipped and
        // the cache file is left empty, with length 0.
        InputStream input = context.getContentResolver().openInputStream(uri);
        // The name is fixed, so each call overwrites the previous copy, and every PhotoEntity
        // built here points at the same file path.
        File file = new File(context.getCacheDir(), "tempFile");
        try (FileOutputStream output = new FileOutputStream(file)) {
            if (input != null) {
                ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
            }
        }

        // Rozpoznanie typu wymaga strumienia z obsługą mark/reset
        InputStream typeStream = new BufferedInputStream(new FileInputStream(file));
        // Returns null when the header bytes are not recognised, and the PhotoEntity then falls
        // back to image/jpeg.
        String mimeType = URLConnection.guessContentTypeFromStream(typeStream);
        typeStream.close();

        String name = file.getName();
        String fileName = name == null ? "" : name;
        String absolutePath = file.getAbsolutePath();
        if (absolutePath == null) {
            absolutePath = "";
        }
        // Byte length of the copied data, later passed through formatSize for the size label.
        long length = file.length();

        // Identyfikator z ostatniego segmentu uri, -1 gdy nie jest liczbą
        String lastPathSegment = uri.getLastPathSegment();
        // For example, a last segment of "42" gives id 42, while "IMG_1.jpg" or no segment at all
        // gives -1.
        long id;
        if (lastPathSegment != null) {
            try {
                id = Long.parseLong(lastPathSegment);
            } catch (NumberFormatException e) {
                id = -1L;
            }
        } else {
            id = -1L;
        }

        // Tylko wymiary, bez dekodowania bitmapy
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(absolutePath, options);
        // BitmapFactory sets both values to -1 when the file can't be decoded as an image, and
        // those values are stored unchanged.
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;

        File parentFile = file.getParentFile();
        String folderName = parentFile != null ? parentFile.getName() : null;
        // The Date and the millisecond timestamp record when the copy was made, not when the photo
        // was taken.
        return new PhotoEntity(id, fileName, mimeType == null ? "image/jpeg" : mimeType, absolutePath,
                folderName == null ? "" : folderName,
                new Date(), Long.valueOf(System.currentTimeMillis()), length, model.formatSize(length),
                outWidth, outHeight, uri);
    }

    /**
     * Startuje proces kompresji i zapisu plików.
     */
    public final void processImages(final Context context, final ToastResultBlock toastResultBlock) {
        List<CompressedImage> imagesValue;

        // A null value counts as not running.
        if(Boolean.TRUE.equals(isRunning.getValue())) return;

        // One counter shared by every per-image completion handler and by the final
        // HideLoadingLambda, so the final step can see how many saves reported back.
        final Ref.IntRef processed = new Ref.IntRef();
        isRunning.setValue(true);
        imagesValue = images.getValue();
            if (imagesValue != null) {
                // The batch is acquired once per image before that image's task is launched, and
                // its callback is attached only after the loop has finished.
                final DoneCallback batch = new DoneCallback();
                for (CompressedImage c : imagesValue) {
                    batch.acquire();
                    BackgroundTask.launchTask(
                            ViewModelKt.getViewModelScope(this),
                            new ImageSaver(context, 21, c),
                            new IncrementOnTrueLambda(processed, batch, 1)
                    );
                }
                batch.callback = new HideLoadingLambda(this, toastResultBlock, processed, 1);
            }
    }

    /**
     * Rozpoczyna kompresję obrazów.
     */
    public final void startCompression() {
        // Shared by ResetStateAfterDelayCoroutine and the commit callback, which both receive this
        // same object.
        final Ref.BooleanRef firstFinished = new Ref.BooleanRef();

        // 1) Ustaw flagi
        isCompressing.setValue(true);
        // isDone is set to true at the start of the run, not when compression finishes.
        isDone.setValue(true);
        compressedCount.setValue(0);

        // 2) Przygotuj kontrolę komitu
        final DoneCallback commit = new DoneCallback();
        // Acquired once here; the same commit object goes to PublishResultsLambda, and its
        // callback is attached at the end of this method.
        commit.acquire();

        // 3) Wyczyść cache i zbuduj wyniki
        BackgroundTask.launchTask(
                ViewModelKt.getViewModelScope(this),
                new ClearCacheAction(this, 0),
                ErrorHandlers.DEFAULT
        );

        // A null keepExif counts as false and picks the variant with code 1.
        if(Boolean.TRUE.equals(keepExif.getValue())) {
            this.compressedCount.setValue(0);
            // Each run gets a fresh counter, so counts from an earlier run never carry over.
            Ref.IntRef compressed = new Ref.IntRef();
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(this),
                    new CompressBatchLambda(this, compressed, 0),
                    new PublishResultsLambda(this, commit, 0)
            );
        } else {
            this.compressedCount.setValue(0);
            Ref.IntRef compressed = new Ref.IntRef();
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(this),
                    new CompressBatchLambda(this, compressed, 1),
                    new PublishResultsLambda(this, commit, 1)
            );
        }

        // Launched in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ResetStateAfterDelayCoroutine(firstFinished, this, null));

        // 7) Ustaw callback — uruchamiany po wszystkich zadaniach
        commit.callback = new ImageSaver(this, 18, firstFinished);
    }

    /**
     * Uses decimal steps of 1000, not 1024. Examples: 999 gives "999 B", 999999 gives "1000 kb"
     * because of rounding, 1500000 gives "1.5 Mb", and 2345678901 gives "2.35 Gb". String.format
     * uses the default locale, so the decimal mark may be a comma.
     */
    public final String formatSize(long bytes) {
        double kb  = bytes / 1000.0;
        double mb  = kb   / 1000.0;
        double gb  = mb   / 1000.0;
        // Negative input also takes this branch, so -5 gives "-5 B".
        if (bytes < 1000 ) return bytes + " B";
        if (kb < 1000.0) {
            // (A) Kilobajty bez miejsc po przecinku
            return String.format("%.0f kb", kb);
        }
        // Rounding can show the next unit's threshold, for example 999,960,000 bytes is 999.96 Mb
        // and prints as "1000.0 Mb".
        if (mb < 1000.0) {
            // (B) Megabajty z 1 miejscem po przecinku
            return String.format("%.1f Mb", mb);
        } else {
            // (C) Gigabajty z 2 miejscami po przecinku
            return String.format( "%.2f Gb", gb);
        }
    }
}
