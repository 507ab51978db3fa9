// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (a = create, m = invokeSuspend).
package db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements bb.f_2 {
    public h_2(int arity, bb.f_2 completion) {
        super(arity, completion);
    }

    public bb.f_2 a(bb.f_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public bb.f_2 a(Object value, bb.f_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Object) a(bb.f_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) a(value, bb.f_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return cb.a_2.toReal(m(result));
    }
}
