// Stand-in for kotlin-stdlib (io): InputStream.copyTo under a minified name.
package s8;

public class h_2 extends streams.StreamUtils {
    public static long A(java.io.InputStream input, java.io.OutputStream output) {
        return copy(input, output);
    }

    /** Compose material icon getter (s8.h_2.T). */
    public static d1.g_2 T() { return androidx.compose.material.icons.Icons.named("s8.h_2.T"); }

    /** Compose DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Object composer) { androidx.compose.runtime.Effects.DisposableEffect(key, effect, composer); }
}
