// Stand-in for Mobile Ads: the SDK's log helper under its second name (forwards to adlog.AdLog).
package logging;

import adlog.AdLog;

public final class AdLogger {
    private AdLogger() {
    }

    public static void log(int code) {
        AdLog.logFailure(code);
    }
}
