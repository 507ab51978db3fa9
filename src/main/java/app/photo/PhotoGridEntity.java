/*
 * A photo group made of a date, a key string, a raw list of photos and a checked flag.
 * copyWithChecked keeps the date and key while swapping in a new list and flag. equals and
 * hashCode defer to the list's own equality, so the group's identity depends on the list's
 * contents.
 */
package app.photo;

import common.HashMix;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoGridEntity {
    public final long date;
    @NotNull
    public final String key;
    /**
     * The list is stored by reference. Adding to or removing from it after construction changes
     * what equals and hashCode return for this group.
     */
    @NotNull
    public final List listPhoto;
    public final boolean isChecked;

    public PhotoGridEntity(long date, @NotNull String key, @NotNull List listPhoto, boolean isChecked) {
        Intrinsics.checkNotNull(key, "key");
        Intrinsics.checkNotNull(listPhoto, "listPhoto");
        this.date = date;
        this.key = key;
        this.listPhoto = listPhoto;
        this.isChecked = isChecked;
    }

    /**
     * Keeps date and key from the source and takes both listPhoto and isChecked from the
     * arguments. The source group's list is not reused.
     */
    public static PhotoGridEntity copyWithChecked(PhotoGridEntity photoGridEntity, ArrayList listPhoto,
            boolean isChecked) {
        return new PhotoGridEntity(
                photoGridEntity.date,
                photoGridEntity.key,
                listPhoto,
                isChecked);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoGridEntity)) {
            return false;
        } else {
            PhotoGridEntity that = (PhotoGridEntity) other;
            if (this.date != that.date) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listPhoto, that.listPhoto)) {
                return false;
            } else {
                return this.isChecked == that.isChecked;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.date) * 31;
        result = HashMix.mixString(this.key, result, 31);
        // The list hash is added and then multiplied by 31. isChecked then adds 1 or 0 with no
        // final multiply.
        result = (this.listPhoto.hashCode() + result) * 31;
        return result + (this.isChecked ? 1 : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return "PhotoGridEntity(date=" + this.date + ", key=" + this.key + ", listPhoto=" + this.listPhoto + ", isChecked=" + this.isChecked + ")";
    }
}
