// Stand-in for Compose runtime-saveable: SaveableStateRegistry over a map of restored values.
package saveable;

import java.util.Map;

public class KeyedRegistry {
    public final Map<Object, Object> values;

    public KeyedRegistry(Map<Object, Object> values) { this.values = values; }
}
