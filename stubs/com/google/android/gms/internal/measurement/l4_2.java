// Stand-in for kotlinx.coroutines internals (and other libraries' helpers) merged under one minified holder.
package com.google.android.gms.internal.measurement;

public class l4_2 {
    /** handleCoroutineException(context, exception). */
    public static void X(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
