// Stand-in helper for Okio: rethrows an IOException unchecked (Kotlin declares no checked exceptions).
package qc;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException raise(Throwable t) throws T {
        throw (T) t;
    }
}
