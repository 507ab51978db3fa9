// Stand-in for Compose UI: the composition locals a ComposeView provides at its root (context, view, lifecycle owner...).
package androidx.compose.ui.platform;

import android.view.View;
import java.util.HashMap;

public final class RootLocals {
    private RootLocals() { }

    public static h0.k1_2 of(View view) {
        HashMap<Object, Object> m = new HashMap<>();
        return new h0.k1_2(m);
    }
}
