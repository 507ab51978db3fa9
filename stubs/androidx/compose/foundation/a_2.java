// Stand-in for Compose foundation: BackgroundKt (d background(color, shape), e background(color)).
package androidx.compose.foundation;

public class a_2 {
    public static u0.m_2 d(Object m, long color, Object shape) { return ((androidx.compose.ui.Modifier) m).background(color); }

    public static u0.m_2 e(Object m, long color) { return ((androidx.compose.ui.Modifier) m).background(color); }
}
