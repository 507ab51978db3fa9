// Stand-in for Kotlin stdlib: error(message), which throws IllegalStateException with the message.
package util;

public final class Errors {
    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
