// Stand-in for Jetpack Compose runtime: composable lambda helpers (readable name in package core).
package core;

public class AnimationKt extends lambdas.AnimationKt {
    public static app.nav.ScrollableState animateValue(animation.Transition transition, Object initialValue, Object targetValue, animation.AnimationSpec spec, Object composer) {
        return animation.TransitionKt.animateValue(transition, initialValue, targetValue, spec, composer);
    }
}
