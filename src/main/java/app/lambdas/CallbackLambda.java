package app.lambdas;

/** A photo tile's tap or long press (kinds 8 and 9 in the flat grid, 10 in the date sections): hands the photo on. */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object photo) {
        callback.invoke(photo);
        return kotlin.Unit.INSTANCE;
    }
}
