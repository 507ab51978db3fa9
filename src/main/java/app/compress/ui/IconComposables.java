/*
 * Holds one static p0.b_2, built by lb.i_2.B from v_2.f0.
 */
package app.compress.ui;

import ui.compose.locals.v_2;

public abstract class IconComposables {
    public static final p0.b_2 ICON_LAMBDA = lb.i_2.B(
        1712263333, 
        v_2.f0, 
        false
    );
}
