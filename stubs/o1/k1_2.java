// Stand-in for Compose UI node: SemanticsModifierNode (o1.k1_2: d0 = merges descendants, e0 = clears, J = applies).
package o1;

public interface k1_2 {
    boolean d0();

    boolean e0();

    void J(s1.i_2 configuration);
}
