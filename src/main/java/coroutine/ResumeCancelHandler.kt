/*
 * Handles a cancellation cause for the wrapped continuation. It derives a value through
 * continuation.q(n()). When continuation.w() holds, it uses compare-and-set on the dispatched
 * continuation's atomic field M. If M holds the q8.a_2.d marker, the value is stored in M; if M
 * holds a Throwable, nothing is written; otherwise M is cleared to null. The value reaches
 * continuation.l only when w() is false or M was cleared. In that case o() follows if w() is false
 * afterwards.
 */
package coroutine

import ac.DispatchedContinuation

class ResumeCancelHandler(
    @JvmField val continuation: vb.h_2<*>
) : vb.a1_2() {

    override fun invoke(cause: Throwable?) {
        p(cause)
    }

    override fun p(cause: Throwable?) {
        val res = continuation.q(n())
        var postponed = false
        if (continuation.w()) {
            val dispatched = continuation.I as DispatchedContinuation<*>
            // A claimed slot takes the cause; an unclaimed one is cleared so the continuation gets cancelled
            while (true) {
                val updater = DispatchedContinuation.M
                val state = updater.get(dispatched)
                val claimed = q8.a_2.d
                if (state == claimed) {
                    var stored = false
                    while (true) {
                        if (updater.compareAndSet(dispatched, claimed, res)) {
                            stored = true
                            break
                        }
                        // A lost compare-and-set is retried only while the marker is still in M;
                        // otherwise the outer loop reads M again and picks a branch anew.
                        if (updater.get(dispatched) !== claimed) {
                            break
                        }
                    }
                    if (!stored) {
                        continue
                    }
                } else if (state !is Throwable) {
                    var cleared = true
                    while (!updater.compareAndSet(dispatched, state, null)) {
                        if (updater.get(dispatched) !== state) {
                            cleared = false
                            break
                        }
                    }
                    if (cleared) {
                        break
                    }
                    continue
                }
                postponed = true
                break
            }
        }
        if (!postponed) {
            continuation.l(res)
            if (!continuation.w()) {
                continuation.o()
            }
        }
    }

}
