package handlers;

/** Result handlers for background tasks whose result is not used. */
public final class ErrorHandlers {
    /** Ignores the result. */
    public static final kotlin.jvm.functions.Function1 DEFAULT = result -> kotlin.Unit.INSTANCE;

    private ErrorHandlers() {
    }
}
