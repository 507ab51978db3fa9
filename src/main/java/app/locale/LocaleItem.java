/*
 * Wraps a PlatformLocale so that equality, hashing and toString all go through the wrapped Java
 * locale's language tag. Two items whose tags match are equal even when their PlatformLocale
 * objects differ.
 */
package app.locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
    @NotNull
    public final PlatformLocale locale;

    public LocaleItem(@NotNull PlatformLocale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (other == null)
            return false;
        if (!(other instanceof LocaleItem))
            return false;
        if (this == other)
            return true;
        // For example, two items whose locales both give "en-US" compare equal here and hash
        // alike.
        return Intrinsics.areEqual(locale.javaLocale.toLanguageTag(), ((LocaleItem) other).locale.javaLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.javaLocale.toLanguageTag().hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return locale.javaLocale.toLanguageTag();
    }
}
