/*
 * Coroutine effect that derives an item width from the screen width and an item count. It stores
 * that width in widthState, then stores the width plus 16 in paddingState.
 */
package app.compress.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.res.Configuration;

import h0.b1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class ConfigurationSizeEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Configuration configuration;
    public final b1_2 widthState;
    public final int count;
    public final b1_2 paddingState;

    public ConfigurationSizeEffect(Configuration config, int size, b1_2 width, b1_2 padding, Continuation cont) {
        super(2, cont);
        this.configuration = config;
        this.count = size;
        this.widthState = width;
        this.paddingState = padding;
    }

    @Override
    public Continuation create(Object obj, Continuation cont) {
        return new ConfigurationSizeEffect(configuration, count, widthState, paddingState, cont);
    }

    @Override
    public Object invokeSuspend(Object res) {
        ResultKt.throwOnFailure(res);
        // Width is (screenWidthDp - 8 * 2 * count) / count. For example, with 360 dp and count 3,
        // that is (360 - 48) / 3 = 104. The division is in float, so a count of 0 gives Infinity
        // or NaN rather than an exception.
        g2.e_2 val = new g2.e_2(((float) configuration.screenWidthDp
                - (float) 8 * (count * 2)) / count);
        widthState.setValue(val);
        // Padding is the stored width plus 16, for example 104 gives 120.
        val = new g2.e_2(((g2.e_2) widthState.getValue()).F + 16);
        paddingState.setValue(val);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create before running the body.
        return ((ConfigurationSizeEffect) create((CoroutineScope)scope,
            (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
