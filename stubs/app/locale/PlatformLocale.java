// Stand-in for Compose ui-text intl: AndroidLocale (wraps a java.util.Locale).
package app.locale;

import java.util.Locale;

public final class PlatformLocale {
    public final Locale javaLocale;

    public PlatformLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
