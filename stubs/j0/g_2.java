// Stand-in for Compose runtime: MutableVector (j0.g_2: F = content, H = size, b = add).
package j0;

public class g_2<T> {
    public Object[] F;
    public int H;

    public g_2(Object[] content) {
        this.F = content;
    }

    public void b(T element) {
        if (H == F.length) F = java.util.Arrays.copyOf(F, Math.max(16, H * 2));
        F[H++] = element;
    }
}
