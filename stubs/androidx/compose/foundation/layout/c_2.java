// Stand-in for Compose foundation: SizeKt/PaddingKt members (f fillMaxSize, d fillMaxWidth, g height, o width, l size, i padding(h, v)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static u0.m_2 f(Object m) { return ((Modifier) m).fillMaxSize(); }

    public static u0.m_2 d(Object m) { return ((Modifier) m).fillMaxWidth(); }

    public static u0.m_2 g(Object m, float height) { return ((Modifier) m).height(height); }

    public static u0.m_2 o(Object m, float width) { return ((Modifier) m).width(width); }

    public static u0.m_2 l(Object m, float size) { return ((Modifier) m).size(size); }

    public static u0.m_2 i(Object m, float horizontal, float vertical, int defaults) {
        return ((Modifier) m).padding((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
