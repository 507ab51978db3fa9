// Stand-in for WorkManager: Logger (tag, get, debug; messages are dropped as at the default level).
package logging;

public class Logger {
    private static Logger instance;

    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static synchronized Logger get() {
        if (instance == null) instance = new w4.o_2();
        return instance;
    }

    public void debug() {
    }
}
