package app.compress.ui;

import androidx.compose.runtime.Composer;
import t9.j1_2;

import coroutine.x_2;

public final class ErrorTextBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ErrorTextBlock(int flags, int changed, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Passes enabled, flags with the low bit set, and changed as constructed to j1_2.e.
     */
    @Override
    public Object invoke(Object composer, Object number) {
        Composer c = (Composer)composer;
        ((Number)number).intValue();
        j1_2.e(enabled, c,
            x_2.f0(flags | 1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
