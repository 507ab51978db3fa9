// Stand-in for Compose UI text: SpanStyle (a foreground, m decoration, n shadow, o draw style; a() = brush).
package u1;

public class x_2 {
    public f2.p a = f2.o_2.a;
    public f2.m_2 m;
    public z0.i0_2 n;
    public g9.b_2 o;
    public z0.o_2 brush;

    public z0.o_2 a() { return brush; }
}
