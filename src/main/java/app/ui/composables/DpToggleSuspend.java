/*
 * Coroutine body that picks an offset from two captured numbers and writes it, wrapped in g2.e_2,
 * into a shared state. create copies the captured values onto a new continuation, and invoke
 * builds that copy and runs its body immediately with Unit.
 */
package app.ui.composables;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import h0.b1_2;

import kotlin.ResultKt;

/**
 * DpToggleSuspend - stores -expandedDp when expanded, otherwise collapsedDp, as a Dp state value.
 */
public final class DpToggleSuspend extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final float expandedDp;
    public final float collapsedDp;
    public final b1_2 offsetState;

    public DpToggleSuspend(boolean expanded, float expandedDp, float collapsedDp,
                           b1_2 offsetState, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.expandedDp = expandedDp;
        this.collapsedDp = collapsedDp;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DpToggleSuspend(expanded, expandedDp, collapsedDp, offsetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is written.
        ResultKt.throwOnFailure(result);

        // Expanded gives the negated expandedDp, and otherwise collapsedDp is used as is. For
        // example, expandedDp 56 and collapsedDp 0 give -56 when expanded and 0 when not.
        float target = expanded ? -expandedDp : collapsedDp;
        offsetState.setValue(new g2.e_2(target));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object instance = create(scope, (Continuation) continuation);
        return ((DpToggleSuspend) instance).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
