/*
 * Compose lambda run in an AnimatedVisibility scope. It emits nothing itself and only calls the
 * content lambda with the composer and flags taken from $flags.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import app.actions.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 content;
    public final int $flags;
    
    public AnimatedVisibilityLambda(kotlin.jvm.functions.Function2 content, int $flags) {
        super(3);
        this.content = content;
        this.$flags = $flags;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        q_2 scope = (q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Moves bits 4 to 6 of $flags down to bits 1 to 3; for example, $flags 48 gives 48 >> 3 =
        // 6, and 6 & 0xe = 6.
        Integer contentFlags = $flags >> 3 & 0xe;
        content.invoke(composer, contentFlags);
        return kotlin.Unit.INSTANCE;
    }
}
