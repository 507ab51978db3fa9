// Stand-in for Compose UI unit: Density.
package g2;

public interface b_2 {
    float getDensity();
}
