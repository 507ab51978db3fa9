// Stand-in for Compose UI unit: Density(density) implementation.
package g2;

public class c_2 implements b_2 {
    private final float density;

    public c_2(float density) { this.density = density; }

    @Override
    public float getDensity() { return density; }
}
