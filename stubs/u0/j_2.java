// Stand-in for Compose UI: the Modifier companion (u0.j_2; b = the empty modifier).
package u0;

public final class j_2 implements modifier.Modifiers {
    public static final j_2 b = new j_2();

    @Override
    public java.util.List<Object> elements() { return java.util.List.of(); }
}
