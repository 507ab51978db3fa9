// Stand-in for Compose UI: the empty Modifier (readable name EmptyModifier).
package ui;

public interface EmptyModifier extends ModifierCompanion {
    u0.j_2 INSTANCE = u0.j_2.b;
}
