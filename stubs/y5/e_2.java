// Stand-in for Coil utils: closeQuietly (a).
package y5;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
