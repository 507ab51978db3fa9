// Stand-in for Compose material3: lightColorScheme (p.c: 22 colors and the defaults mask).
package androidx.compose.material3;

public class p {
    public static o_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int defaults) {
        return new o_2(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21});
    }
}
