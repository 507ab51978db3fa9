package app.lambdas;

/** A photo tile's tap or long press (kinds 8 and 9 in the flat grid, 10 in the date sections): hands the photo on. */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements kb.c_2 {
    public final int kind;
    public final kb.c_2 callback;

    public CallbackLambda(int kind, kb.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object G(Object photo) {
        callback.G(photo);
        return kotlin.Unit.INSTANCE;
    }
}
