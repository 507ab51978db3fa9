// Stand-in for Compose UI: Modifier (u0.m_2: j = then).
package u0;

public interface m_2 extends ui.Modifier {
    default m_2 j(m_2 other) { return then(other); }
}
