// Stand-in for Compose foundation: RowScopeInstance (weight).
package foundation;

public class RowScopeImpl implements v.q0_2 {
    public static u0.m_2 weight(RowScopeImpl scope, Object modifier, float weight) { return ((androidx.compose.ui.Modifier) modifier).weight(weight); }
}
