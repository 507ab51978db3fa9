/*
 * Zero-arity Lambda (super(0)) with one shared INSTANCE that callers can reuse instead of
 * allocating new objects.
 */
package app.compress.ui;

/**
 * No-op action: invoke() only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
