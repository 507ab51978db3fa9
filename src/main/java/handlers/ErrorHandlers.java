package handlers;

/** Result handlers for background tasks whose result is not used. */
public final class ErrorHandlers {
    /** Ignores the result. */
    public static final kb.c_2 DEFAULT = result -> kotlin.Unit.INSTANCE;

    private ErrorHandlers() {
    }
}
