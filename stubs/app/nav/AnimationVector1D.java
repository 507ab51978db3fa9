// Stand-in for Compose animation core: TwoWayConverter (a = to vector, b = from vector), typed as AnimationVector1D by its callers.
package app.nav;

public class AnimationVector1D {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public AnimationVector1D(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
