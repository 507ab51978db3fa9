// Stand-in for Compose UI: the empty Modifier (readable name Modifiers.EMPTY).
package modifier;

public interface Modifiers extends ui.EmptyModifier {
    u0.j_2 EMPTY = u0.j_2.b;
}
