/*
 * Holds one static p0.b_2, built by lb.i_2.B from v_2.g0.
 */
package app.compress.ui;

import ui.compose.locals.v_2;

public abstract class ToolbarComposables {
    public static final p0.b_2 TOOLBAR_LAMBDA = lb.i_2.B(
        608020121, 
        v_2.g0, 
        false
    );
}
