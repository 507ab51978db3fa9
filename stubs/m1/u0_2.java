// Stand-in for Compose UI layout: Placeable (F = width, G = height, l0/j0 = measured width/height; x, y = placed position).
package m1;

public class u0_2 {
    public int F, G, x, y;

    public u0_2(int width, int height) {
        F = width;
        G = height;
    }

    public int l0() { return F; }

    public int j0() { return G; }
}
