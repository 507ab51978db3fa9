// Stand-in for Compose UI util: lerp.
package interpolation;

public final class Interpolation {
    private Interpolation() { }

    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
