package app.compress.ui;

/**
 * No-op action: f() only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements kb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
