// Stand-in for Compose UI node: NodeCoordinator (o1.v0_2: J = apparent offset, s0 = placeAt, M0 = draw, e0 = shared layer scope).
package o1;

public abstract class v0_2 {
    public static final z0.g0_2 e0 = null;
    public long J;

    public abstract void s0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    public abstract void M0(z0.q_2 canvas);
}
