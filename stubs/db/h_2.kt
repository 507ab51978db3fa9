// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (a = create, m = invokeSuspend).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package db

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: bb.f_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), bb.f_2 {

    open fun a(completion: bb.f_2): bb.f_2 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun a(value: Any?, completion: bb.f_2): bb.f_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend with the raw result (a value or a failure). */
    abstract fun m(result: Any?): Any?

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        a(bb.f_2.of(completion)) as Continuation<Unit>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(value, bb.f_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = cb.a_2.toReal(m(result.value))
}
