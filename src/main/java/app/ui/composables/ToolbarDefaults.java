package app.ui.composables;

import ui.compose.locals.ContentLambda;

/**
 * ToolbarDefaults - holds a composable lambda instance.
 */
public abstract class ToolbarDefaults {
    /**
     * Created once at class load; every use shares this instance.
     */
    public static final p0.b_2 defaultHeader =
            lb.i_2.B(791398043,
                    ContentLambda.SET_DENSITY_LAMBDA, false);
}
