// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend).
package db;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bb.f_2 {
    public c_2(bb.f_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return cb.a_2.toReal(m(result));
    }
}
