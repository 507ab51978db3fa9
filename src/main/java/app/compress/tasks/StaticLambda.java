package app.compress.tasks;

/** The settings menu's item content type: every item has none (null). */
public final class StaticLambda implements kb.c_2 {
    public static final StaticLambda ITEM_TYPE = new StaticLambda();

    private StaticLambda() {
    }

    @Override
    public final Object G(Object item) {
        return null;
    }
}
