/*
 * Coroutine body that derives a grid item width from the device configuration, then derives a
 * second value from that width, and writes both into shared states. The width must be stored
 * first, because the second value is read back from widthState. create copies the captured
 * configuration and states onto a new continuation, and invoke runs that copy at once.
 */
package app.ui.composables;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.res.Configuration;

import h0.b1_2;

import kotlin.ResultKt;

/**
 * GridItemWidthSuspend - computes item width and item spacing from the screen width.
 */
public final class GridItemWidthSuspend extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Configuration configuration;
    public final b1_2 widthState;
    public final b1_2 spacingState;

    public GridItemWidthSuspend(Configuration configuration, b1_2 widthState,
                                b1_2 spacingState, Continuation continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.widthState = widthState;
        this.spacingState = spacingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GridItemWidthSuspend(configuration, widthState, spacingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Screen width minus 8 * 8 dp, split into four
        float itemWidth = (configuration.screenWidthDp - 8f * 8f) / 4;
        // Example: screenWidthDp 400 gives (400 - 64) / 4 = 84, computed in float, so widths that
        // do not divide evenly keep their fraction.
        widthState.setValue(new g2.e_2(itemWidth));

        // Stored width plus 16 dp
        float extraPadding = 16; // dp.
        // This reads back the value just stored, so a width of 84 puts 84 + 16 = 100 into the
        // spacing state.
        spacingState.setValue(new g2.e_2(((g2.e_2) widthState.getValue()).F + extraPadding));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object instance = create(scope, (Continuation) continuation);
        return ((GridItemWidthSuspend) instance).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
