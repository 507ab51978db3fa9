// Stand-in for UMP: UserMessagingPlatform's per-application registry of consent information.
package core;

import android.content.Context;

public final class ConsentRegistry {
    public interface Provider {
        Object provide();
    }

    private static ConsentRegistry instance;
    private final Context app;
    private final ConsentInfo info = new ConsentInfo();
    public final Provider consentInfoProvider = () -> info;

    private ConsentRegistry(Context app) {
        this.app = app;
    }

    public static synchronized ConsentRegistry get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) {
            instance = new ConsentRegistry(app);
        }
        return instance;
    }
}
