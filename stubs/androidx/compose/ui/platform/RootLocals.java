// Stand-in for Compose UI: the composition locals a ComposeView provides at its root (context, view, lifecycle owner, configuration).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import java.util.HashMap;

public final class RootLocals {
    private RootLocals() { }

    public static h0.k1_2 of(View view) {
        HashMap<Object, Object> m = new HashMap<>();
        m.put(Locals.LocalContext, view.getContext());
        m.put(Locals.LocalView, view);
        m.put(Locals.LocalConfiguration, view.getResources().getConfiguration());
        // This searches the context wrapper chain for a lifecycle owner and stores null if none is
        // found; real Compose takes the view tree's lifecycle owner and fails without one.
        Object owner = null;
        for (Context c = view.getContext(); owner == null && c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) owner = c;
        }
        m.put(Locals.LocalLifecycleOwner, owner);
        float density = view.getResources().getDisplayMetrics().density;
        m.put(j1_2.e, (unit.Density) () -> density);
        m.put(j1_2.k, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
        m.put(j1_2.p, new l2_2(view.getContext()));
        return new h0.k1_2(m);
    }
}
