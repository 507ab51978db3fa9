package handlers;

/** Result handlers for background tasks whose result is not used. */
public final class ErrorHandlers {
    /** Ignores the result. */
    public static final kb.c_2 DEFAULT = result -> xa.k_2.a;

    private ErrorHandlers() {
    }
}
