// Stand-in for WorkManager: Logger (minified name; h = tag, f = get, b = debug).
package w4;

public class o_2 extends logging.Logger {
    public static String h(String name) {
        return tag(name);
    }

    public static o_2 f() {
        return (o_2) get();
    }

    public void b() {
        debug();
    }
}
