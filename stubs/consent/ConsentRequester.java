// Stand-in for UMP: the consent-info updater with the executor its update tasks run on.
package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    public static final String NOT_REQUIRED = "NOT_REQUIRED";
    public final Executor executor;
    // Consent status after the last update (null before any) and the number of updates run.
    public volatile String status;
    public int updates;

    public ConsentRequester() {
        Handler main = new Handler(Looper.getMainLooper());
        this.executor = main::post;
    }

    // No consent form applies here (no regulated region), so consent is not required.
    public void update() {
        updates++;
        status = NOT_REQUIRED;
    }
}
