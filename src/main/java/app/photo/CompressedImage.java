/*
 * Immutable value that pairs a PhotoEntity with the values recorded for one compressed copy of it:
 * quality, compressedSize, the compressImage string and content Uri, width and height, a size
 * label, an optional ratio and a success flag. Equality and hashing cover all ten fields in
 * declaration order, so two results differ if any single field differs.
 */
package app.photo;

import android.net.Uri;

import common.HashMix;

import numbers.LongHashMix;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class CompressedImage {
    @NotNull
    public final PhotoEntity originalPhoto;
    public final int quality;
    public final long compressedSize;
    @NotNull
    public final String compressImage;
    @NotNull
    public final Uri contentUri;
    public final int compressWidth;
    public final int compressHeight;

    @NotNull
    public final String kCompressedSize;
    @Nullable
    public final String compressionRatio;
    public final boolean success;

    /**
     * Only compressImage, contentUri and kCompressedSize are null-checked here, and the check
     * throws at construction. Callers must also pass a non-null originalPhoto, because hashCode
     * calls its hashCode directly.
     */
    public CompressedImage(@NotNull PhotoEntity originalPhoto, int quality, long compressedSize, @NotNull String compressImage, @NotNull Uri contentUri, int compressWidth, int compressHeight, @NotNull String kCompressedSize, @Nullable String compressionRatio, boolean success) {
        Intrinsics.checkNotNull(compressImage, "compressImage");
        Intrinsics.checkNotNull(contentUri, "contentUri");
        Intrinsics.checkNotNull(kCompressedSize, "kCompressedSize");
        this.originalPhoto = originalPhoto;
        this.quality = quality;
        this.compressedSize = compressedSize;
        this.compressImage = compressImage;
        this.contentUri = contentUri;
        this.compressWidth = compressWidth;
        this.compressHeight = compressHeight;
        this.kCompressedSize = kCompressedSize;
        this.compressionRatio = compressionRatio;
        this.success = success;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Object fields
     * use Intrinsics.areEqual, so two null compressionRatio values count as equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompressedImage)) {
            return false;
        } else {
            CompressedImage that = (CompressedImage) other;
            if (!Intrinsics.areEqual(this.originalPhoto, that.originalPhoto)) {
                return false;
            } else if (this.quality != that.quality) {
                return false;
            } else if (this.compressedSize != that.compressedSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.compressImage, that.compressImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentUri, that.contentUri)) {
                return false;
            } else if (this.compressWidth != that.compressWidth) {
                return false;
            } else if (this.compressHeight != that.compressHeight) {
                return false;
            } else if (!Intrinsics.areEqual(this.kCompressedSize, that.kCompressedSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.compressionRatio, that.compressionRatio)) {
                return false;
            } else {
                return this.success == that.success;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into result in the same order that equals compares them, using
        // a multiplier of 31 so that field order changes the hash.
        int result = this.originalPhoto.hashCode() * 31;
        result = HashMix.mixInt(this.quality, result, 31);
        result = LongHashMix.mixLong(this.compressedSize, result, 31);
        result = HashMix.mixString(this.compressImage, result, 31);
        // Applies the same pattern to the Uri: add its hash, then multiply by 31 before the next
        // field.
        result = (this.contentUri.hashCode() + result) * 31;
        result = HashMix.mixInt(this.compressWidth, result, 31);
        result = HashMix.mixInt(this.compressHeight, result, 31);
        result = HashMix.mixString(this.kCompressedSize, result, 31);
        result = HashMix.mixString(this.compressionRatio, result, 31);
        // The last field, success, adds 1 for true or 0 for false with no further multiply. For
        // example, a running result of 62 gives 63 when the compression succeeded and 62 when it
        // failed.
        return result + (this.success ? 1 : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists every field in declaration order. originalPhoto prints with its own full toString,
        // nested inside this one.
        return "CompressedImage(originalPhoto=" + this.originalPhoto + ", quality=" + this.quality + ", compressedSize=" + this.compressedSize + ", compressImage=" + this.compressImage + ", contentUri=" + this.contentUri + ", compressWidth=" + this.compressWidth + ", compressHeight=" + this.compressHeight + ", kCompressedSize=" + this.kCompressedSize + ", compressionRatio=" + this.compressionRatio + ", success=" + this.success + ")";
    }
}
