// Stand-in for Compose animation core: TwoWayConverter (a = to vector, b = from vector), typed as AnimationVector1D by its callers.
package app.nav;

public class AnimationVector1D {
    public final kb.c_2 a;
    public final kb.c_2 b;

    public AnimationVector1D(kb.c_2 toVector, kb.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
