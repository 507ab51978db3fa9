package startup;

import android.app.Application;

/** App start work after the component exists; the app has none. */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Application application) {
    }
}
