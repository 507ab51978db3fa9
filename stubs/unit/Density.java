// Stand-in for Compose UI unit: Density (density and fontScale).
package unit;

public interface Density {
    float getDensity();

    default float getFontScale() { return 1f; }
}
