// Stand-in for Compose foundation: PaddingKt members (g padding(all), j padding(start, top, end, bottom) with defaults mask, c fillMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static u0.m_2 g(Object m, float all) { return ((Modifier) m).padding(all); }

    public static u0.m_2 j(Object m, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier) m).padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static u0.m_2 c(Object m) { return ((Modifier) m).fillMaxWidth(); }

    /** Intrinsic size of Row/Column children: summed with spacing along the main axis (1), the largest across it (2). */
    @SuppressWarnings("unchecked")
    public static Integer b(java.util.List<?> children, Object mainFn, Object crossFn, int extent, int spacing, int axis, int which) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) (which == 1 ? mainFn : crossFn);
        int total = 0;
        for (Object child : children) {
            int size = ((Number) f.invoke(child, extent)).intValue();
            total = axis == which ? total + size : Math.max(total, size);
        }
        return axis == which && !children.isEmpty() ? total + spacing * (children.size() - 1) : total;
    }
}
