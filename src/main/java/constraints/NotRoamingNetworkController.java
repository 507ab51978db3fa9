/*
 * Follows work specs whose network type is NOT_ROAMING, using the shared network-state tracker c.
 * isConstraintMet gives true when field a or field d of the state is false; a=true with d=true
 * gives false.
 */
package constraints;

import android.content.Context;

import d5.f_2;
import d5.h_2;

import f5.j_2;

import w4.o_2;
import w4.p;

public final class NotRoamingNetworkController extends constraints.ConstraintController {
    static {
        o_2.h("NetworkNotRoamingCtrlr");
    }
    
    public NotRoamingNetworkController(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    i5.a_2 taskExecutor) {
        super((f_2) h_2.l(context, taskExecutor).c);
    }
    
    @java.lang.Override()
    public final boolean matchesWorkSpec(@org.jetbrains.annotations.NotNull()
    j_2 workSpec) {
        return workSpec.j.a == p.NOT_ROAMING;
    }
    
    @java.lang.Override()
    public final boolean isConstraintMet(@org.jetbrains.annotations.NotNull()
    java.lang.Object currentValue) {
        b5.a_2 networkState = (b5.a_2) currentValue;
        return !networkState.a || !networkState.d;
    }
}
