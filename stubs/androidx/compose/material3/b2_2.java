// Stand-in for Compose material3: Typography (ten text styles, null = default, and the defaults mask).
package androidx.compose.material3;

public class b2_2 {
    public final Object[] styles;

    public b2_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, int defaults) {
        styles = new Object[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9};
    }
}
