// Stand-in for Mobile Ads: LoadAdError / AdError (code, message).
package errors;

public final class LoadError {
    public static final int NO_FILL = 3;
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
