// Stand-in for Mobile Ads: the SDK's log helper (zzm); failures are logged by message code.
package adlog;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    private AdLog() {
    }

    public static void logFailure(int code) {
        Log.w(TAG, "Ads call failed, code " + code);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
