/*
 * Compresses the photos held in the view model on the calling thread and returns the
 * CompressedImage results. Each success also queues a progress update through a coroutine on the
 * view model's scope. invoke and compressAll both switch on the final kind, so one instance always
 * runs one mode. Kind 0 reads a scale percent from maxWidth and a quality from quality, and any
 * other kind reads a target size in kilobytes from maxHeight. The counter is a shared Ref.IntRef
 * that compressAll increments and the launched coroutines read later, so a posted count can
 * already include successes made after that launch.
 */
package app.compress.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.photo.CompressedImage;
import app.photo.PhotoEntity;
import util.ImageUtils;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Runs one compression pass over the photos in model.photos and returns the results. Kind 0
 * scales by a percentage at a fixed quality, and every other kind fits each photo to a target
 * size. A photo that fails is left out and does not stop the batch.
 */
public final class CompressBatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the mode: 0 scales by percent and every other value fits to a target size. It is
     * fixed at construction.
     */
    public final int kind;

    /**
     * Owned by the caller, who can read the success total from it after compressAll returns. A
     * starting value above zero makes every posted count start above this batch's own successes.
     */
    public final Ref.IntRef counter;
    /**
     * Supplies the photo list, the numeric settings, the Context and the coroutine scope used for
     * progress updates.
     */
    public final CompressViewModel model;

    /**
     * super(0) declares a zero-argument function, matching Function0. The argument order differs
     * from the field order, with kind last.
     */
    public CompressBatchLambda(CompressViewModel compressViewModel, Ref.IntRef intCounter, int i) {
        super(0);
        this.kind = i;
        this.model = compressViewModel;
        this.counter = intCounter;
    }

    /**
     * Returns an empty list when photos holds null. Each added result also bumps the shared
     * counter, so the counter counts successes, not attempts.
     */
    public final List compressAll() {
        // Each call builds a fresh result list, so results from an earlier invoke are never
        // appended to.
        switch (this.kind) {
            case 0: {
                // Scale every photo by a percentage and re-encode it at the chosen quality
                ArrayList<CompressedImage> arrayList = new ArrayList<>();
                // The list is read once per call, so a list set on the model during the batch is
                // not picked up until the next call.
                List photos = (List) this.model.photos.getValue();
                if (photos != null) {
                    for (PhotoEntity photoEntity : (List<PhotoEntity>) photos) {
                        // The settings are re-read for every photo. A null scale percent or
                        // quality skips just that photo without an error, and a change made
                        // mid-batch applies to the remaining photos.
                        Integer scalePercent = (Integer) this.model.maxWidth.getValue();
                        if (scalePercent != null) {
                            int intValue = scalePercent.intValue();
                            Integer quality = (Integer) this.model.quality.getValue();
                            if (quality != null) {
                                int qualityValue = quality.intValue();
                                long originalSize = photoEntity.kb;
                                String path = photoEntity.data;
                                String mimeType = photoEntity.mimetype;
                                Context context = this.model.context;
                                CompressedImage compressedImage = null;
                                try {
                                    Bitmap.CompressFormat compressFormat;
                                    // An empty mimetype falls back to choosing the format from the
                                    // file name.
                                    if (!Intrinsics.areEqual(mimeType, "")) {
                                        compressFormat = ImageUtils.formatForMimeType(mimeType);
                                    } else {
                                        compressFormat = ImageUtils.formatForName(photoEntity.name);
                                    }
                                    int width = photoEntity.width;
                                    // Scaled sizes are truncated toward zero: at 75 percent a 1001
                                    // by 667 photo becomes 750 by 500, because 750.75 and 500.25
                                    // are cut down.
                                    float scale = intValue / 100.0f;
                                    int scaledWidth = (int) (width * scale);
                                    int height = photoEntity.height;
                                    int scaledHeight = (int) (height * scale);
                                    String fileName = ImageUtils.outputFileName(photoEntity.name);
                                    compressFormat.name();
                                    // A non-empty data path is decoded straight from the file. An
                                    // empty path falls back to loading through the photo's content
                                    // Uri.
                                    Bitmap decodedBitmap = !Intrinsics.areEqual(path, "") ? BitmapFactory.decodeFile(path) : ImageUtils.loadBitmap(context, photoEntity.uri);
                                    // A photo that cannot be decoded throws here, before any
                                    // output file is made, and is left out like any failure.
                                    if (decodedBitmap == null) {
                                        throw new IOException("Cannot decode " + photoEntity.name);
                                    }
                                    Bitmap bitmap = decodedBitmap;
                                    // Scaling is decided by the height alone. At 100 percent
                                    // scaledHeight equals height, and the decoded bitmap is
                                    // written as is.
                                    if (scaledHeight != height && decodedBitmap != null) {
                                        bitmap = Bitmap.createScaledBitmap(decodedBitmap, scaledWidth, scaledHeight, true);
                                    }
                                    // The millisecond timestamp prefix gives each output a
                                    // distinct name, unless two outputs for the same name are made
                                    // within one millisecond.
                                    File outputFile = ImageUtils.createOutputFile(context, String.valueOf(System.currentTimeMillis()) + "_" + fileName);
                                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                                    if (bitmap != null) {
                                        bitmap.compress(compressFormat, qualityValue, fileOutputStream);
                                    }
                                    fileOutputStream.flush();
                                    fileOutputStream.close();
                                    if (outputFile != null) {
                                        long compressedSize = outputFile.length();
                                        // The saving is truncated: an original of 2000 and an
                                        // output of 500 give 1500*100/2000 = 75. A larger output
                                        // gives a negative number, and a zero or negative original
                                        // gives 0, so there is no division by zero.
                                        int savedPercent = originalSize > 0 ? (int) ((originalSize - compressedSize) * 100.0f / originalSize) : 0;
                                        String percentText = String.format("%d%%", Arrays.copyOf(new Object[]{Integer.valueOf(savedPercent)}, 1));
                                        String absolutePath = outputFile.getAbsolutePath();
                                        Uri uri = ImageUtils.uriForFile(context, outputFile);
                                        String sizeText = ImageUtils.formatSize(outputFile.length());
                                        // The last argument flags an output larger than its
                                        // source. The result records the scaled dimensions, not
                                        // those of the decoded bitmap.
                                        compressedImage = new CompressedImage(photoEntity, qualityValue, compressedSize, absolutePath, uri, scaledWidth, scaledHeight, sizeText, percentText, originalSize < compressedSize);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (compressedImage != null) {
                                    arrayList.add(compressedImage);
                                    // The counter is incremented before the launch, so the
                                    // launched coroutine sees at least this success when it runs.
                                    this.counter.element++;
                                    // The update is launched rather than awaited, so the batch
                                    // keeps running while the update waits its turn on the view
                                    // model's scope.
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompressCoroutine(this.model, this.counter, null));
                                }
                            }
                        }
                    }
                }
                return arrayList;
            }
            default: {
                // Re-encode every photo so that it fits a target size in kilobytes
                ArrayList<CompressedImage> arrayList = new ArrayList<>();
                List photos = (List) this.model.photos.getValue();
                if (photos != null) {
                    for (PhotoEntity photoEntity : (List<PhotoEntity>) photos) {
                        // Here maxHeight is read as a target in kilobytes. It is re-read for each
                        // photo, and a null value skips that photo.
                        Integer targetSize = (Integer) this.model.maxHeight.getValue();
                        if (targetSize != null) {
                            int intValue = targetSize.intValue();
                            Context context = this.model.context;
                            String path = photoEntity.data;
                            // The photo is decoded before the size check, even when its original
                            // file will be kept. An undecodable photo is therefore skipped in both
                            // cases.
                            Bitmap bitmap = !Intrinsics.areEqual(path, "") ? BitmapFactory.decodeFile(path) : ImageUtils.loadBitmap(context, photoEntity.uri);
                            CompressedImage compressedImage = null;
                            if (bitmap != null) {
                                // The comparison treats kb as bytes: with a target of 200, any
                                // photo of at most 204800 is kept unchanged.
                                if (photoEntity.kb <= intValue * 1024) {
                                    // Already small enough: keep the original file
                                    path = photoEntity.data;
                                    Uri uri = photoEntity.uri;
                                    int width = photoEntity.width;
                                    int height = photoEntity.height;
                                    String sizeText = photoEntity.kStrig;
                                    long size = photoEntity.kb;
                                    // Kept photos report quality 100, their stored size text and a
                                    // 0 percent saving, and are never flagged as larger.
                                    compressedImage = new CompressedImage(photoEntity, 100, size, path, uri, width, height, sizeText, "0%", false);
                                } else {
                                    Bitmap.CompressFormat compressFormat;
                                    if (!Intrinsics.areEqual(photoEntity.mimetype, "")) {
                                        compressFormat = ImageUtils.formatForMimeType(photoEntity.mimetype);
                                    } else {
                                        compressFormat = ImageUtils.formatForName(photoEntity.name);
                                    }
                                    // Binary search for a quality whose output fits the target size
                                    int low = 0;
                                    // The search starts in the middle of the 0 to 100 range. Each
                                    // pass halves [low, high], so it ends after about seven
                                    // passes, well under the cap of 100 attempts.
                                    int quality = 50;
                                    int high = 100;
                                    byte[] byteArray = new byte[0];
                                    int attempts = 0;
                                    while (low <= high && attempts < 100) {
                                        attempts++;
                                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                        bitmap.compress(compressFormat, quality, byteArrayOutputStream);
                                        byteArray = byteArrayOutputStream.toByteArray();
                                        // Sizes are floored to whole kilobytes, so with a target
                                        // of 100 an output of 103423 bytes still counts as
                                        // fitting.
                                        if (byteArray.length / 1024 > intValue) {
                                            high = quality - 1;
                                        } else {
                                            low = quality + 1;
                                        }
                                        // With a target of 100: quality 50 gives 150 KB, so high
                                        // becomes 49 and the next guess is 24. If 24 gives 80 KB,
                                        // low becomes 25 and the guess is 37. On exit, byteArray
                                        // holds the output of the last quality tried, while
                                        // quality already holds the next midpoint.
                                        quality = (low + high) / 2;
                                    }
                                    // Step the quality down until the output fits or attempts run out
                                    while (byteArray.length / 1024 > intValue && attempts < 100) {
                                        // Quality is clamped at 0. If even quality 0 is too large,
                                        // the loop keeps re-encoding at 0 until the shared attempt
                                        // count reaches 100, and that output is then written.
                                        quality = Integer.max(quality - 1, 0);
                                        attempts++;
                                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                        bitmap.compress(compressFormat, quality, byteArrayOutputStream);
                                        byteArray = byteArrayOutputStream.toByteArray();
                                    }
                                    // The photo's id keeps photos of the same name from other
                                    // folders apart.
                                    String fileName = photoEntity.id + "_" + ImageUtils.outputFileName(photoEntity.name);
                                    // Without a writable external cache directory no file is
                                    // written, and the photo is left out of the result.
                                    File externalCacheDir = context.getExternalCacheDir();
                                    File file = null;
                                    if (externalCacheDir != null && externalCacheDir.canWrite()) {
                                        File directory = new File(externalCacheDir, "compressed_cache_images");
                                        if (!directory.exists()) {
                                            // The result of mkdirs is not checked. A failure shows
                                            // up as an IOException from the stream below, which
                                            // clears file.
                                            directory.mkdirs();
                                        }
                                        // A photo with the same id and name overwrites its earlier
                                        // output in this folder on every run.
                                        file = new File(directory, fileName);
                                        FileOutputStream outputStream = null;
                                        try {
                                            outputStream = new FileOutputStream(file);
                                            outputStream.write(byteArray);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            // Clearing file keeps a failed write from being
                                            // reported as a result.
                                            file = null;
                                        } finally {
                                            if (outputStream != null) {
                                                try {
                                                    outputStream.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }
                                    if (file != null) {
                                        long compressedSize = file.length();
                                        long originalSize = photoEntity.kb;
                                        int savedPercent = originalSize > 0 ? (int) ((originalSize - compressedSize) * 100.0f / originalSize) : 0;
                                        String percentText = String.format("%d%%", Arrays.copyOf(new Object[]{Integer.valueOf(savedPercent)}, 1));
                                        String absolutePath = file.getAbsolutePath();
                                        Uri uri = ImageUtils.uriForFile(context, file);
                                        // Dimensions come from the decoded bitmap, since this
                                        // branch never rescales.
                                        int width = bitmap.getWidth();
                                        int height = bitmap.getHeight();
                                        String sizeText = ImageUtils.formatSize(file.length());
                                        compressedImage = new CompressedImage(photoEntity, quality, compressedSize, absolutePath, uri, width, height, sizeText, percentText, originalSize < compressedSize);
                                    }
                                }
                            }
                            if (compressedImage != null) {
                                arrayList.add(compressedImage);
                                this.counter.element++;
                                // This branch posts through CountUpdateCoroutine, while the
                                // percent branch launches CompressCoroutine.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(this.model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountUpdateCoroutine(this.model, this.counter, null));
                            }
                        }
                    }
                }
                return arrayList;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call compressAll, which does its own switch on kind. The returned List
        // becomes the Function0 result.
        switch (this.kind) {
            case 0:
                return compressAll();
            default:
                return compressAll();
        }
    }

}
