// Stand-in for AndroidX lifecycle: CreationExtras (MutableCreationExtras; a = get).
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object a(Object key) {
        return map.get(key);
    }
}
