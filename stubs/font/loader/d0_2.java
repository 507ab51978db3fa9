// Stand-in for Compose UI text: FontWeight (J = Normal 400, K = Medium 500).
package font.loader;

public final class d0_2 {
    public static final d0_2 J = new d0_2(400);
    public static final d0_2 K = new d0_2(500);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
