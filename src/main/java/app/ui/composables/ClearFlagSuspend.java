/*
 * Coroutine body that writes false into a shared flag state unless enabled is set, and otherwise
 * leaves the state alone. create copies the two captured values onto a new continuation, and
 * invoke uses that copy to run the body at once.
 */
package app.ui.composables;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import h0.b1_2;

import kotlin.ResultKt;

/**
 * ClearFlagSuspend - sets the flag state to false when not enabled.
 */
public final class ClearFlagSuspend extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final b1_2 flagState;

    public ClearFlagSuspend(boolean enabled, b1_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearFlagSuspend(enabled, flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the flag is touched.
        ResultKt.throwOnFailure(result);

        // With enabled true nothing is written, so any earlier value stays in place.
        if (!enabled) {
            flagState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Binds a new copy to the continuation, then runs its invokeSuspend directly with kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object instance = create(scope, (Continuation) continuation);
        return ((ClearFlagSuspend) instance).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
