// Stand-in for Compose foundation: RowScopeImpl (weight).
package foundation;

public class RowScopeImpl {
    public static u0.m_2 weight(RowScopeImpl scope, Object modifier, float weight) { return ((androidx.compose.ui.Modifier) modifier).weight(weight); }
}
