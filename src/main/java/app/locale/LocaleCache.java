/*
 * Turns the platform's default LocaleList into a LocaleSnapshot of LocaleItem wrappers and caches
 * it. It rebuilds only when the default list object differs from the one seen last time. The lock
 * keeps lastLocales and cachedLocales read and replaced together.
 */
package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sync.SyncLock;

public final class LocaleCache {
    public final SyncLock lock = new SyncLock();
    @Nullable
    public LocaleList lastLocales = null;
    @Nullable
    public LocaleSnapshot cachedLocales = null;

    @NotNull
    public final LocaleSnapshot getLocales() {
        LocaleSnapshot latestCall;
        LocaleList latest = LocaleList.getDefault();
        synchronized (lock) {
            latestCall = cachedLocales;
            // This is an identity check, not equals, so an equal but distinct LocaleList instance
            // still causes a rebuild.
            if (latestCall == null || latest != lastLocales) {
                int size = latest.size();
                ArrayList<LocaleItem> platform = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    platform.add(new LocaleItem(new PlatformLocale(latest.get(i))));
                }
                LocaleSnapshot newLocales = new LocaleSnapshot(platform);
                lastLocales = latest;
                cachedLocales = newLocales;
                latestCall = newLocales;
            }
        }
        return latestCall;
    }
}
