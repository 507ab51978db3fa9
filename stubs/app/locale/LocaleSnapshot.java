// Stand-in for Compose ui-text intl: LocaleList (a list of Locale).
package app.locale;

import java.util.List;

public final class LocaleSnapshot {
    public final List<LocaleItem> localeList;

    public LocaleSnapshot(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
