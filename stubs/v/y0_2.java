// Stand-in for Compose foundation: WindowInsetsHolder, one per view (v = the per-view cache, k = the safe-drawing insets).
package v;

import java.util.WeakHashMap;

public class y0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();
    public final u0_2 k = new u0_2();
    public int accessors;

    public y0_2(android.view.View view) { }
}
