// Stand-in for Compose material3: the minimum interactive size modifier (size in dp).
package androidx.compose.material3;

public class g0_2 implements u0.m_2 {
    public final float size;

    public g0_2(float size) { this.size = size; }

    @Override
    public java.util.List<Object> elements() { return java.util.List.of(); }
}
