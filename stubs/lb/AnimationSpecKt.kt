// Stand-in for Compose animation core: spring() (lb.q0) and AnimationState.animateTo (lb.t), which reaches the target at once.
@file:JvmName("AnimationSpecKt")
package lb

fun q0(stiffness: Float, visibilityThreshold: Float, defaults: Int): animation.AnimationSpec =
    animation.SpringSpec(stiffness, visibilityThreshold)

@Suppress("UNUSED_PARAMETER")
suspend fun app.nav.n_2.t(targetValue: Any?, animationSpec: animation.AnimationSpec) {
    animation.AnimationCoreKt.animate(this, app.nav.i_2(targetValue), Long.MIN_VALUE, null, null)
}
