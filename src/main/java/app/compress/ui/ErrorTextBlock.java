/*
 * Composable lambda that renders ScreenComponents.completeText with the enabled flag captured at
 * construction.
 */
package app.compress.ui;

import androidx.compose.runtime.Composer;

public final class ErrorTextBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int flags;
    public final int changed;

    /**
     * The order here is flags, changed, enabled; invoke reads only enabled.
     */
    public ErrorTextBlock(int flags, int changed, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Passes enabled to ScreenComponents.completeText.
     */
    @Override
    public Object invoke(Object composer, Object number) {
        Composer c = (Composer)composer;
        ((Number)number).intValue();
        ScreenComponents.completeText(enabled, c);
        return kotlin.Unit.INSTANCE;
    }
}
