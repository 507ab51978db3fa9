/*
 * A key and text pair with an optional date. The only constructor sets date to null, so equality
 * and hashing differ only by key and text.
 */
package app.photo;

import common.HashMix;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class SectionWrapper {
    @NotNull
    public final String key;
    @NotNull
    public final String text;
    @Nullable
    public final Date date;

    public SectionWrapper(@NotNull String key, @NotNull String text) {
        Intrinsics.checkNotNull(key, "key");
        Intrinsics.checkNotNull(text, "text");
        this.key = key;
        this.text = text;
        // Always null from this constructor. The date comparison in equals therefore always
        // matches, and the date adds 0 to hashCode.
        this.date = null;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SectionWrapper)) {
            return false;
        } else {
            SectionWrapper that = (SectionWrapper) other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                // areEqual treats two null dates as equal, so pairs built here match on key and
                // text alone.
                return Intrinsics.areEqual(this.date, that.date);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        result = HashMix.mixString(this.text, result, 31);
        Date date = this.date;
        // The date term is added last without a multiply. A null date leaves the result unchanged.
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        return "SectionWrapper(key=" + this.key + ", text=" + this.text + ", date=" + this.date + ")";
    }
}
