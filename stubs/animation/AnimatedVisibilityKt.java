// Stand-in for Compose animation: AnimatedVisibility; enter and exit jump to their end, so the content is composed exactly while visible.
package animation;

import androidx.compose.runtime.ComposerImpl;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1967270694);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(app.actions.q_2.INSTANCE, c, 0);
        }
        c.end(false);
    }
}
