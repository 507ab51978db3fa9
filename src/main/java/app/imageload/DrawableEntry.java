/*
 * Value holder pairing a drawable with a sampled flag, with equality and hashing over both fields.
 */
package app.imageload;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import ya.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean sampled;

    public DrawableEntry(BitmapDrawable b, boolean z) {
        drawable = b;
        sampled = z;
    }

    /**
     * Two entries are equal when Intrinsics.areEqual matches their drawables and their sampled flags are the
     * same.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableEntry)) return false;
        DrawableEntry that = (DrawableEntry) other;
        return Intrinsics.areEqual(drawable, that.drawable)
            && sampled == that.sampled;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: 31 times the drawable hash plus Boolean.hashCode, which is 1231
        // for true and 1237 for false. A null drawable throws NullPointerException here.
        return drawable.hashCode() * 31 + Boolean.hashCode(sampled);
    }
}
