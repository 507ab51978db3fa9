// Stand-in for Compose runtime-livedata / navigation-compose: onDispose results (kind 7 removes the LiveData observer, 11 completes the navigator's entry transitions).
package r;

import java.util.List;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

public class p0_2 implements h0.i0_2 {
    public final Object a, c;
    public final int b;

    public p0_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose() {
        if (b == 7) {
            ((androidx.lifecycle.LiveData<Object>) a).removeObserver((androidx.lifecycle.Observer<Object>) c);
        } else {
            for (Object entry : (List<Object>) ((h0.i3_2<?>) a).getValue()) ((Navigator) c).getState().markTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
