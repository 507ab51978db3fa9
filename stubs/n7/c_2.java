// Stand-in for Mobile Ads: the registry of native ad views by their container view.
package n7;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    public static final Map<View, Object> a = new WeakHashMap<>();

    private c_2() {
    }
}
