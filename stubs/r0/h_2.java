// Stand-in for Compose runtime-saveable: SaveableStateRegistry (a = restored values, b = value providers by key).
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> a, b = new LinkedHashMap<>();

    public h_2(Map<Object, Object> restored) { this.a = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored); }
}
