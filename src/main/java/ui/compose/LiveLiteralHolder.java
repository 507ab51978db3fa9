/*
 * Holds a default of 0, and loading the class calls lb.i_2.B once.
 */
package ui.compose;

import ui.compose.locals.v_2;

public abstract class LiveLiteralHolder {
    public static final int DEFAULT_VALUE$app_debug;
    
    static {
        DEFAULT_VALUE$app_debug = 0;
        lb.i_2.B(1995190772, v_2.a0_3, false);
    }
}
