// Stand-in for Compose foundation lazy grid: GridItemSpan boxed (x.d_2: a = the span).
package x;

public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
