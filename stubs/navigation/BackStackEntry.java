// Stand-in for AndroidX Navigation: NavBackStackEntry (id = its destination, arguments, key).
package navigation;

public class BackStackEntry {
    public final d4.s_2 id;
    public final android.os.Bundle arguments;
    public final String key;

    public BackStackEntry(d4.s_2 destination, android.os.Bundle arguments, String key) {
        this.id = destination;
        this.arguments = arguments;
        this.key = key;
    }
}
