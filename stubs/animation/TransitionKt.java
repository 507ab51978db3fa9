// Stand-in for Compose animation: Crossfade and Transition.animateValue; every change shows its target at once.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** Transition.animateValue: the state holds the target value from the first composition on. */
    public static app.nav.ScrollableState animateValue(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1735955479);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.nav.ScrollableState(targetValue);
            c.updateRememberedValue(state);
        }
        ((app.nav.ScrollableState) state).value = targetValue;
        c.end(false);
        return (app.nav.ScrollableState) state;
    }

    /** Crossfade(targetState): composes the content for the target state only. */
    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, Object modifier, AnimationSpec spec, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-310290901, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, c, 0);
        c.end(false);
    }

    /** Transition.Crossfade: as crossfade, for the transition's target state. */
    public static void crossfadeTransition(Transition transition, Object modifier, AnimationSpec spec, Object contentKey, Object content, Object composer, int changed, int defaults) {
        crossfade(transition.targetState(), modifier, spec, content, composer, changed, defaults);
    }
}
