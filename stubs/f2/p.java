// Stand-in for Compose UI text: TextForegroundStyle (a = alpha, b = color).
package f2;

public class p {
    public final long color;
    public final float alpha;

    public p(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    public float a() { return alpha; }

    public long b() { return color; }
}
