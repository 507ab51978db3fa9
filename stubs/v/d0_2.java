// Stand-in for Compose foundation: the windowInsetsPadding modifier (no padding is added by the plain renderer's views).
package v;

public class d0_2 implements u0.m_2 {
    public final u0_2 insets;

    public d0_2(u0_2 insets) { this.insets = insets; }

    @Override
    public java.util.List<Object> elements() { return java.util.List.of(); }
}
