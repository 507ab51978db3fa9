// Stand-in for Kotlin stdlib: kotlin.coroutines.CoroutineContext under the name SemaphoreSegment uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Scope extends CoroutineContext {
    /** The context itself when it has this name, else one forwarding to it. */
    static Scope of(CoroutineContext context) {
        if (context == null || context instanceof Scope) {
            return (Scope) context;
        }
        return new Scope() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
