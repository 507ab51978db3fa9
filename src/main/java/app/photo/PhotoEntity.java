/*
 * Immutable record of one photo with thirteen fields, including a selection flag, isChecked. The
 * shorter constructor starts unchecked, and withChecked produces a copy that differs only in that
 * flag. Equality and hashing include isChecked, so a checked copy and an unchecked copy of the
 * same photo are unequal. They also hash differently, which matters wherever these objects sit in
 * sets or map keys.
 */
package app.photo;

import android.net.Uri;

import common.HashMix;

import java.util.Date;

import numbers.LongHashMix;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoEntity {
    public final long id;
    @NotNull
    public final String name;
    @NotNull
    public final String mimetype;
    @NotNull
    public final String data;
    @NotNull
    public final String folder;
    @NotNull
    public final Date dateTaken;
    @Nullable
    public final Long time;
    public final long kb;
    @NotNull
    public final String kStrig;
    
    public final int width;
    public final int height;
    @NotNull
    public final Uri uri;
    /**
     * isChecked takes part in equals and hashCode, so changing it produces a different value in
     * collections.
     */
    public final boolean isChecked;

    /**
     * Only kStrig and uri are null-checked here. name, mimetype, data, folder and dateTaken must
     * also be non-null, because equals and hashCode use them, and dateTaken.hashCode is called
     * directly.
     */
    public PhotoEntity(long id,
            @NotNull String name,
            @NotNull String mimetype,
            @NotNull String data,
            @NotNull String folder,
            @NotNull Date dateTaken,
            @Nullable Long time,
            long kb,
            @NotNull String kStrig,
            int width,
            int height,
            @NotNull Uri uri,
            boolean isChecked) {
        Intrinsics.checkNotNull(kStrig, "kStrig");
        Intrinsics.checkNotNull(uri, "uri");
        this.id = id;
        this.name = name;
        this.mimetype = mimetype;
        this.data = data;
        this.folder = folder;
        this.dateTaken = dateTaken;
        this.time = time;
        this.kb = kb;
        this.kStrig = kStrig;

        this.width = width;
        this.height = height;
        this.uri = uri;
        this.isChecked = isChecked;
    }

    /**
     * Delegates to the full constructor with isChecked set to false, so entities built this way
     * start unselected.
     */
    public PhotoEntity(long id,
            @NotNull String name,
            @NotNull String mimetype,
            @NotNull String data,
            @NotNull String folder,
            @NotNull Date dateTaken,
            @Nullable Long time,
            long kb,
            @NotNull String kStrig,
            int width,
            int height,
            @NotNull Uri uri) {
        this(
                id,
                name,
                mimetype,
                data,
                folder,
                dateTaken,
                time,
                kb,
                kStrig,
                width,
                height,
                uri,
                false);
    }

    /**
     * Copies every field by reference and replaces only isChecked. The Date and Uri objects are
     * shared with the source, not cloned, and the source entity is left unchanged. A null
     * photoEntity throws on its first field access.
     */
    public static PhotoEntity withChecked(PhotoEntity photoEntity, boolean checked) {
        return new PhotoEntity(
                photoEntity.id,
                photoEntity.name,
                photoEntity.mimetype,
                photoEntity.data,
                photoEntity.folder,
                photoEntity.dateTaken,
                photoEntity.time,
                photoEntity.kb,
                photoEntity.kStrig,
                photoEntity.width,
                photoEntity.height,
                photoEntity.uri, checked);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoEntity)) {
            return false;
        } else {
            PhotoEntity that = (PhotoEntity) other;
            // Checks run in declaration order and the first mismatch returns false. isChecked is
            // compared last.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mimetype, that.mimetype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.folder, that.folder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateTaken, that.dateTaken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, that.time)) {
                return false;
            } else if (this.kb != that.kb) {
                return false;
            } else if (!Intrinsics.areEqual(this.kStrig, that.kStrig)) {
                return false;
            } else if (this.width != that.width) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                return false;
            } else {
                return this.isChecked == that.isChecked;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = HashMix.mixString(this.name, result, 31);
        result = HashMix.mixString(this.mimetype, result, 31);
        result = HashMix.mixString(this.data, result, 31);
        result = HashMix.mixString(this.folder, result, 31);
        // dateTaken is dereferenced here without a null guard, so a null date throws
        // NullPointerException.
        result = (this.dateTaken.hashCode() + result) * 31;
        Long time = this.time;
        // A null time adds 0 before the multiply. For example, a running result of 5 with a null
        // time becomes (5 + 0) * 31 = 155.
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        result = LongHashMix.mixLong(this.kb, result, 31);
        result = HashMix.mixString(this.kStrig, result, 31);
        result = HashMix.mixInt(this.width, result, 31);
        result = HashMix.mixInt(this.height, result, 31);
        result = (this.uri.hashCode() + result) * 31;
        // A checked entity hashes exactly 1 higher than an otherwise identical unchecked one.
        return result + (this.isChecked ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order. dateTaken uses Date's own toString
        // form.
        return "PhotoEntity(id=" + this.id + ", name=" + this.name + ", mimetype=" + this.mimetype + ", data=" + this.data + ", folder=" + this.folder + ", dateTaken=" + this.dateTaken + ", time=" + this.time + ", kb=" + this.kb + ", kStrig=" + this.kStrig + ", width=" + this.width + ", height=" + this.height + ", uri=" + this.uri + ", isChecked=" + this.isChecked + ")";
    }
}
