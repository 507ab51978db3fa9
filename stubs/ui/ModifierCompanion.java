// Stand-in for Compose UI: the Modifier companion, the empty modifier.
package ui;

public interface ModifierCompanion extends u0.m_2 {
    u0.j_2 INSTANCE = u0.j_2.b;
}
