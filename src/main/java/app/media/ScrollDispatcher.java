/*
 * Holds a scrollable state and a fling behavior, and runs a fling mutation either in a launched
 * coroutine or by a direct call on the state.
 */
package app.media;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollDispatcher extends u0.l_2 {
    public u.d_2 flingBehavior;
    public u.m_2 scrollableState;

    public ScrollDispatcher(u.m_2 scrollableState) {
        this.scrollableState = scrollableState;
    }

    /**
     * Both paths pass the same state and mutateBlock. Only the launched path runs asynchronously
     * in the node's coroutine scope.
     */
    public final void dispatchFling(u.m_2 state, u.k_2 mutateBlock) {
        // Launch in the node's scope while attached, otherwise hand over directly
        if (this.R) {
            BuildersKt.launch(this.s0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new l0_2(state, mutateBlock, null));
        } else {
            state.b(mutateBlock);
        }
    }
}
