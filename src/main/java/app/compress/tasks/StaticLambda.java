package app.compress.tasks;

/** The settings menu's item content type: every item has none (null). */
public final class StaticLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StaticLambda ITEM_TYPE = new StaticLambda();

    private StaticLambda() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
