// Stand-in for Compose runtime/material3 helpers under a merged holder: provide = CompositionLocalProvider, surfaceLayout = MaterialTheme.
package widgets;

public class SaverFactory extends androidx.compose.runtime.Providers {
    public static void crossfade(Object targetState, Object modifier, animation.AnimationSpec spec, Object content, Object composer, int changed, int defaults) {
        animation.TransitionKt.crossfade(targetState, modifier, spec, content, composer, changed, defaults);
    }

    public static void crossfadeTransition(animation.Transition transition, Object modifier, animation.AnimationSpec spec, Object contentKey, Object content, Object composer, int changed, int defaults) {
        animation.TransitionKt.crossfadeTransition(transition, modifier, spec, contentKey, content, composer, changed, defaults);
    }
}
