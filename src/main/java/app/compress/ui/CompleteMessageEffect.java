/*
 * Coroutine body that writes the localized complete string into a b1_2 state holder. create copies
 * the captured context and state into a new instance bound to the given continuation. invoke
 * builds one that way and runs its invokeSuspend with Unit.
 */
package app.compress.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import com.prinezo.compressimage.R;

import h0.b1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteMessageEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final b1_2 message;

    public CompleteMessageEffect(Context ctx, b1_2 state, Continuation cont) {
        super(2, cont);
        this.context = ctx;
        this.message = state;
    }

    @Override
    public Continuation create(Object obj, Continuation cont) {
        return new CompleteMessageEffect(context, message, cont);
    }

    /**
     * Completes without suspending: loads the complete string, stores it in message and returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invokeSuspend(Object res) {
        // A failure result passed on resume is rethrown here, before any string is loaded or
        // stored.
        ResultKt.throwOnFailure(res);
        String str = context.getString(R.string.complete);
        // Throws if getString returned null, so message never receives a null value.
        Intrinsics.checkNotNullExpressionValue(str, "context.getString(R.string.complete)");
        message.setValue(str);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance is built per invocation, so the captured context and message carry over
        // unchanged.
        return ((CompleteMessageEffect) create((CoroutineScope)scope,
            (Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
