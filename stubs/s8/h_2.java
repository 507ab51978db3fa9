// Stand-in for Compose pieces under a minified holder name: a material icon getter (T) and DisposableEffect (g).
package s8;

public class h_2 {
    /** Compose material icon getter (s8.h_2.T). */
    public static d1.g_2 T() { return androidx.compose.material.icons.Icons.named("s8.h_2.T"); }

    /** Compose DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Object composer) { androidx.compose.runtime.Effects.DisposableEffect(key, effect, composer); }
}
