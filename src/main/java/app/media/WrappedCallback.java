/*
 * Adapts a no-argument action to a one-argument callback, so it fits where a Function1 is
 * required.
 */
package app.media;

/** A one-argument callback that runs its action and ignores the argument. */
public final class WrappedCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public WrappedCallback(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object ignored) {
        // Each call runs the action once and returns Unit, whatever argument arrives, null
        // included.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
