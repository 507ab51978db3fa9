// Stand-in for Compose foundation: BoxScopeInstance (b_2.c = align).
package androidx.compose.foundation.layout;

public class b_2 implements layouts.BoxScope {
    public u0.m_2 c(Object modifier, Object alignment) { return ((androidx.compose.ui.Modifier) modifier).align(alignment); }
}
