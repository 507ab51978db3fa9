// Stand-in for Compose material icons: the icons the screens show, built once each as empty-path ImageVectors named after their getter.
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() { }

    private static final ConcurrentHashMap<String, d1.g_2> cache = new ConcurrentHashMap<>();

    public static d1.g_2 named(String name) { return cache.computeIfAbsent(name, n -> new d1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 224).d()); }
}
