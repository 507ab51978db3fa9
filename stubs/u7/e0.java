// Stand-in for Mobile Ads: the SDK's log helper under a third name (warnings with a cause).
package u7;

import android.util.Log;

public final class e0 {
    private e0() {
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
