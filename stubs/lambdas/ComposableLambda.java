// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl, a composable body run inside a group keyed by its key.
package lambdas;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Compose invalidates tracked scopes on a changed block; this stub only swaps it.
     */
    public final void update(Object block) { this.block = block; }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        // Compose opens a restart group and recompose scope; this stub opens a replaceable group
        // only.
        c.startReplaceableGroup(key);
        Object r = call.get();
        c.end(false);
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object c, Object ch) {
        return run(c, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, ch));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object c, Object ch) {
        return run(c, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, c, ch));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object c, Object ch) {
        return run(c, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, ch));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object ch) {
        return run(c, () -> ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, d, c, ch));
    }

}
