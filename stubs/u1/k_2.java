// Stand-in for Compose UI text: MultiParagraph (a = intrinsics, h = paragraph infos); a/b paint it on a canvas (the plain renderer's views draw text themselves).
package u1;

public class k_2 {
    public final m_2 a;
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public k_2(m_2 intrinsics) { this.a = intrinsics; }

    public static void a(k_2 paragraph, z0.q_2 canvas, long color, Object shadow, Object decoration, Object drawStyle) { }

    public static void b(k_2 paragraph, z0.q_2 canvas, z0.o_2 brush, float alpha, Object shadow, Object decoration, Object drawStyle) { }
}
