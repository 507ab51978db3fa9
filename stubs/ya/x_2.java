// Stand-in for Kotlin stdlib: MapsKt toMap / toMutableMap under minified letters.
package ya;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static Map G0(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map I0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
