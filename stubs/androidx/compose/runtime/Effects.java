// Stand-in for Jetpack Compose runtime: LaunchedEffect (suspend block on Dispatchers.Main), DisposableEffect, SideEffect, remember.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() { }

    public static Object remember(Object key, kotlin.jvm.functions.Function0<?> calc, Object composer) {
        return ((ComposerImpl) composer).remember(key, calc);
    }

    public static <T> MutableState<T> rememberState(T initial, Object composer) {
        return (MutableState<T>) ((ComposerImpl) composer).remember(Composer.Companion.getEmpty(), () -> new SnapshotMutableState<>(initial));
    }

    public static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        public Launched(Object block) { this.block = block; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            // The block runs in a new scope on Dispatchers.Main here; Compose runs it in the
            // composition's own coroutine context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        boolean ch = c.changed(key);
        Object v = c.rememberedValue();
        if (ch || v == Composer.Companion.getEmpty()) c.updateRememberedValue(new Launched(block));
        c.end(false);
    }

    public static final class Disposable implements RememberObserver, h0.j0_2 {
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private Object result;

        public Disposable(kotlin.jvm.functions.Function1<Object, ?> effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = effect.invoke(this); }

        @Override
        public void onForgotten() { if (result instanceof h0.i0_2) ((h0.i0_2) result).dispose(); }
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean ch = c.changed(key);
        Object v = c.rememberedValue();
        if (ch || v == Composer.Companion.getEmpty()) c.updateRememberedValue(new Disposable((kotlin.jvm.functions.Function1<Object, ?>) effect));
        c.end(false);
    }

    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        ((ComposerImpl) composer).composition.afterApply(effect);
    }

    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
