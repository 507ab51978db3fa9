// Stand-in for Compose animation core: the Float vector converter.
package app.nav;

public class AnimationVectors {
    public static final AnimationVector1D FLOAT = new AnimationVector1D(
            v -> new s_2(((Number) v).floatValue()), v -> ((r.s_2) v).values[0]);
}
