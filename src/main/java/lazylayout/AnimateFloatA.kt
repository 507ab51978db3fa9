/*
 * Suspends while animationState runs t toward 0f with a q0 spec.
 */
package lazylayout

import lb.q0
import lb.t

suspend fun ListScrollState.animateFloatA() {
    animationState.t(0f, q0(400f, 0.5f, 1))
}
