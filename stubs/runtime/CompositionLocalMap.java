// Stand-in for Jetpack Compose runtime: CompositionLocalMap, the provided values in scope (falls back to each local's default).
package runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    protected final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) { this.values = values; }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    public h0.k1_2 plus(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object o : provided) {
            androidx.compose.runtime.ProvidedPair pv = (androidx.compose.runtime.ProvidedPair) o;
            m.put(pv.local, pv.value);
        }
        return new h0.k1_2(m);
    }
}
