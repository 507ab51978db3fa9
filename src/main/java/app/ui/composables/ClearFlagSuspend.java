package app.ui.composables;

import h0.b1_2;

import coroutine.util.CoroutineUtils;

/**
 * ClearFlagSuspend - sets the flag state to false when not enabled.
 */
public final class ClearFlagSuspend extends db.h_2 implements kb.e_2 {
    public final boolean enabled;
    public final b1_2 flagState;

    public ClearFlagSuspend(boolean enabled, b1_2 flagState, bb.f_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final bb.f_2 a(Object value, bb.f_2 continuation) {
        return new ClearFlagSuspend(enabled, flagState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // throwOnFailure runs before any write to flagState.
        CoroutineUtils.throwOnFailure(result);

        // Only ever writes false; when enabled is true the flag keeps whatever value it had.
        if (!enabled) {
            flagState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Binds a new copy to the continuation, then runs its m directly with kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object r(Object scope, Object continuation) {
        Object instance = a(scope, (bb.f_2) continuation);
        return ((ClearFlagSuspend) instance).m(kotlin.Unit.INSTANCE);
    }
}
