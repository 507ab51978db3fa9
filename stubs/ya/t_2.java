// Stand-in for Kotlin stdlib: kotlin.collections.EmptyMap under its minified name (read-only, empty).
package ya;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 F = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
