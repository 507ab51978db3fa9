/*
 * Suspending block that starts a run on the animatable in stateHolder and returns a k_2 holding
 * the final n_2 state and an end reason. The reason is 1 when NavActionLambda case 0 set the
 * shared flag and 2 otherwise. step records where to resume, while state and savedEndedAtBound
 * keep the locals across the suspension. d_2.b runs after a normal finish and on cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.nav

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.nav.d_2
import app.nav.i_2
import app.nav.k_2
import app.nav.n_2
import app.nav.s_2

/** Runs [navAction] on the animatable's state and reports whether it ended normally or hit a bound. */
class NavStateSuspend(
    @JvmField val stateHolder: d_2,
    @JvmField val initialValue: Any?,
    @JvmField val navAction: i_2,
    @JvmField val startTime: Long,
    @JvmField val block: ((Any?) -> Any?)?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), (Any?) -> Any? {

    @JvmField
    var state: n_2? = null

    @JvmField
    var savedEndedAtBound: Ref.BooleanRef? = null

    @JvmField
    var step: Int = 0

    /**
     * Each call builds a fresh instance with the given continuation and starts it at step 0, so
     * the fields of the receiving object are never advanced.
     */
    override fun invoke(param: Any?): Any? {
        return NavStateSuspend(
            stateHolder, initialValue, navAction, startTime, block,
            param as Continuation<Any?>?
        ).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val animatable = stateHolder
        val animationState: n_2?
        val endedAtBound: Ref.BooleanRef?
        try {
            when (step) {
                0 -> {
                    result.throwOnFailure()
                    // Before the run, c.H is reset from initialValue and the e and d states are
                    // set. The copied n_2 starts with Long.MIN_VALUE in its time slot.
                    animatable.c.H = animatable.a.a.invoke(initialValue) as s_2
                    animatable.e.setValue(navAction.e())
                    animatable.d.setValue(true)
                    val current = animatable.c
                    animationState = n_2(
                        current.F,
                        current.value,
                        lb.i_2.C(current.H),
                        current.I,
                        Long.MIN_VALUE,
                        current.K
                    )
                    endedAtBound = Ref.BooleanRef()
                    val frameBlock = NavActionLambda(animatable, animationState, block, endedAtBound, 0)
                    state = animationState
                    savedEndedAtBound = endedAtBound
                    // step is set before the call, so a resume enters branch 1 and restores the
                    // saved locals.
                    step = 1
                    if (lb.i_2.p(animationState, navAction, startTime, frameBlock, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }

                1 -> {
                    endedAtBound = savedEndedAtBound
                    animationState = state
                    // throwOnFailure rethrows an error delivered on resume. Only
                    // CancellationException is caught below, so other failures leave without
                    // calling d_2.b.
                    result.throwOnFailure()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val endReason = if (endedAtBound!!.element) 1 else 2
            d_2.b(animatable)
            return k_2(animationState, endReason)
        } catch (e: CancellationException) {
            d_2.b(animatable)
            throw e
        }
    }
}
