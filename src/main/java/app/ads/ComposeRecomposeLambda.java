/*
 * Re-runs AppRoot.renderContent for the recompose path. It passes the stored $containerId with its
 * lowest bit set, adjusted through ChangedFlags.update, and discards the changed argument that it
 * receives.
 */
package app.ads;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import coroutine.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import utils.AppRoot;

public final class ComposeRecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $containerId;

    public ComposeRecomposeLambda(int containerId) {
        super(2);
        this.$containerId = containerId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppRoot.renderContent(composer, ChangedFlags.update(this.$containerId | 1));
        return Unit.INSTANCE;
    }
}
