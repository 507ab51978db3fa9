package app.media;

/** A one-argument callback that runs its action and ignores the argument. */
public final class WrappedCallback extends kotlin.jvm.internal.Lambda<Object> implements kb.c_2 {
    public final int kind;
    public final kb.a_2 action;

    public WrappedCallback(kb.a_2 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object G(Object ignored) {
        this.action.f();
        return kotlin.Unit.INSTANCE;
    }
}
