// Stand-in for Compose animation core: Float.VectorConverter (t1_2.a).
package app.nav;

public final class t1_2 extends AnimationVectors {
    public static final AnimationVector1D a = FLOAT;
}
