/*
 * One controller class whose int type picks both the tracker from h_2.l that it registers with and
 * the work spec constraint it follows. Types 2 and 3 share tracker c and read a b5.a_2 network
 * state. Types 0, 1, 4 and any other value read a Boolean. isConstraintMet either inverts that
 * Boolean or tests fields of the network state.
 */
package constraints;

import android.content.Context;
import android.os.Build;

import d5.f_2;
import d5.g_2;
import d5.h_2;

import f5.j_2;

import w4.p;

public final class ConstraintSwitchController extends constraints.ConstraintController {
    // Selects both the tracker that is observed and the work spec constraint that is checked
    public final int type;
    
    public ConstraintSwitchController(Context context, i5.a_2 taskExecutor, int type) {
        // Type 1 uses tracker b, types 2 and 3 share c, type 4 uses d, and 0 or any other value
        // uses a.
        super(type == 1 ? (d5.b_2) h_2.l(context, taskExecutor).b : type == 2 ? (f_2) h_2.l(context, taskExecutor).c : type == 3 ? (f_2) h_2.l(context, taskExecutor).c : type == 4 ? (g_2) h_2.l(context, taskExecutor).d : (d5.a_2) h_2.l(context, taskExecutor).a);
        this.type = type;
    }
    
    @java.lang.Override()
    public final boolean matchesWorkSpec(@org.jetbrains.annotations.NotNull()
    j_2 workSpec) {
        switch (type) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == p.CONNECTED;
            case 3:
                {
                    p networkType = workSpec.j.a;
                    // TEMPORARILY_UNMETERED counts only on API 30 and above; below that, only
                    // UNMETERED matches.
                    return networkType == p.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == p.TEMPORARILY_UNMETERED);
                }
            default:
                // Reached by type 4 and by any value outside 0 to 3.
                return workSpec.j.e;
        }
    }
    
    @java.lang.Override()
    public final boolean isConstraintMet(@org.jetbrains.annotations.NotNull()
    java.lang.Object currentValue) {
        switch (type) {
            case 0:
                return negate((Boolean) currentValue);
            case 1:
                return negate((Boolean) currentValue);
            case 2:
                return isUnsatisfied((b5.a_2) currentValue);
            case 3:
                return isUnsatisfied((b5.a_2) currentValue);
            default:
                return negate((Boolean) currentValue);
        }
    }
    
    public final boolean negate(Boolean currentValue) {
        return !currentValue;
    }
    
    /**
     * Type 2 gives true unless both a and b are set; the default branch, reached by type 3, gives
     * true when a is false or c is true. Example: a=true, b=false gives true for type 2.
     */
    public final boolean isUnsatisfied(b5.a_2 currentValue) {
        switch (type) {
            case 2:
                return !currentValue.a || !currentValue.b;
            default:
                return !currentValue.a || currentValue.c;
        }
    }
}
