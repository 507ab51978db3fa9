// Stand-in for Kotlin stdlib: IntRange (qb.d_2: first..last).
package qb;

public class d_2 {
    public final int F;
    public final int G;

    public d_2(int first, int last) {
        this.F = first;
        this.G = last;
    }
}
